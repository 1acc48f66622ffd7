/*
 * Supplies the Italian titles and messages for the web help assistant's frames and pages as a
 * ListResourceBundle. The public constants are the keys, and contents_ pairs each key with its
 * Italian text. getContents returns that table for ListResourceBundle to index when the bundle is
 * first queried.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

public class WuaHelpResources_it extends ListResourceBundle
{
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\n" +
    "Example Presentation Services\n" +
    "(C)Copyright Example Corp 2000,2005\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
        
    /**
     * Base name for ResourceBundle.getBundle; with an Italian locale the _it suffix is appended
     * and this class is chosen.
     */
    public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";

    /**
     * Keys come in PAGE_TITLE and FRAME_TITLE pairs for each area, except the content area, which
     * has only a frame title.
     */
    public static final String HELP_FRAME_PAGE_TITLE = "HELP_FRAME_PAGE_TITLE";
    public static final String HELP_FRAME_TITLE = "HELP_FRAME_TITLE";

    public static final String SEARCH_PAGE_TITLE = "SEARCH_PAGE_TITLE";
    public static final String SEARCH_FRAME_TITLE = "SEARCH_FRAME_TITLE";

    public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
    public static final String TOOLBAR_FRAME_TITLE = "TOOLBAR_FRAME_TITLE";

    public static final String NAVIGATOR_PAGE_TITLE = "NAVIGATOR_PAGE_TITLE";
    public static final String NAVIGATOR_FRAME_TITLE = "NAVIGATOR_FRAME_TITLE";

    public static final String CONTENT_FRAME_TITLE = "CONTENT_FRAME_TITLE";

    public static final String NO_HELPSET_PAGE_TITLE = "NO_HELPSET_PAGE_TITLE";
    public static final String NO_HELPSET_TEXT = "NO_HELPSET_TEXT";

    /**
     * Rows are key then value, and row order does not matter for lookup; the closing row maps an
     * empty key to an empty string.
     */
    private static final Object[][] contents_ = {
    
        {HELP_FRAME_PAGE_TITLE, "Assistente alle attività"},
        {HELP_FRAME_TITLE, "Area assistente attività"},
        {SEARCH_PAGE_TITLE, "Pagina di ricerca"},
        {SEARCH_FRAME_TITLE, "Area di ricerca"},
        {TOOLBAR_PAGE_TITLE, "Barra degli strumenti"},
        {TOOLBAR_FRAME_TITLE, "Area della barra degli strumenti"},
        {NAVIGATOR_PAGE_TITLE, "Pagina di navigazione"},
        {NAVIGATOR_FRAME_TITLE, "Area di navigazione"},
        {CONTENT_FRAME_TITLE, "Area del contenuto"},
        {NO_HELPSET_PAGE_TITLE, "Nessuna guida impostata"},
        {NO_HELPSET_TEXT, "La guida non è stata impostata."},
    
        {"",""}
    };

    /**
     * Returns the shared static array rather than a copy.
     */
    public Object[][] getContents() 
    {
        return contents_;
    }
}
