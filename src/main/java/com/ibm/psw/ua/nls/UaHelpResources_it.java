/*
 * Supplies the Italian text and image paths for the help assistant's user interface as a java.util
 * ListResourceBundle. Public String constants name each key, and the contents_ table pairs each
 * key with an Italian label or a classpath-relative GIF path. getContents hands that table to
 * ListResourceBundle, which turns it into a key lookup the first time a value is requested.
 * Callers load the bundle through ResourceBundle.getBundle with the base name in CLASS_NAME and an
 * Italian locale, then pass these constants to getString or getObject.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

public class UaHelpResources_it extends ListResourceBundle
{
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\n" +
    "Example Presentation Services\n" +
    "(C)Copyright Example Corp 2000,2005\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Base bundle name without the _it suffix; ResourceBundle.getBundle appends locale suffixes to
     * it, so an Italian locale resolves to this class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
    /**
     * The constant's value, not its name, is the lookup key. Callers should use the constants: a
     * mistyped constant fails to compile, while a mistyped literal key throws
     * MissingResourceException at lookup time.
     */
    public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
    public static final String HELP = "HELP";
    public static final String DISPLAY_HELP = "DISPLAY_HELP";
    public static final String TOC_HELP = "TOC_HELP";
    public static final String INDEX_HELP = "INDEX_HELP";
    public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
    public static final String SEARCH_HELP = "SEARCH_HELP";
    public static final String CLOSE_HELP = "CLOSE_HELP";
    public static final String PREV_PAGE= "PREV_PAGE";
    public static final String NEXT_PAGE= "NEXT_PAGE";
    public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
    public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
    public static final String PRINT_HELP = "PRINT_HELP";
    public static final String FIND ="FIND";
    public static final String SEARCH_RESULT ="SEARCH_RESULT";
    public static final String LAUNCH_BROWSER ="LAUNCH_BROWSER";
	public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";
    /**
     * Icon keys are grouped by toolbar button. Most buttons have a plain, ON and PUSH variant,
     * back and forward also have a DISA variant, and close and spacer have only the plain key;
     * each variant maps to its own GIF.
     */
    public static final String BACK_ICON = "BACK_ICON";
    public static final String BACK_ON_ICON = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
    public static final String BACK_DISA_ICON = "BACK_DISA_ICON";
    public static final String FORWARD_ICON = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";
    public static final String TOC_ICON = "TOC_ICON";
    public static final String TOC_ON_ICON = "TOC_ON_ICON";
    public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
	 public static final String INDEX_ICON = "INDEX_ICON";
	 public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
	 public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
	 public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
	 public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
	 public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
    public static final String SEARCH_ICON = "SEARCH_ICON";
    public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
    public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
    public static final String CLOSE_ICON = "CLOSE_ICON";
    public static final String EXPAND_ICON = "EXPAND_ICON";
    public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
    public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
    public static final String SHRINK_ICON = "SHRINK_ICON";
    public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
    public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
    public static final String PRINT_ICON = "PRINT_ICON";
    public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
    public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
    public static final String SPACER_ICON = "SPACER_ICON";
    /**
     * The key stored here is REATTACH_BUTTON_TIP, which differs from the constant's name, so a
     * lookup using the literal string REATTACH_BTN_TIP finds nothing; go through the constant.
     */
    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";


    /**
     * Each row is a key followed by its value. ListResourceBundle copies the rows into a map, so
     * row order does not affect lookup, and a repeated key keeps only its later row's value. Label
     * rows hold the translated Italian text, while icon rows hold classpath resource paths that do
     * not depend on the language. The final row adds an entry whose key and value are both empty
     * strings.
     */
    private static final Object[][] contents_ = {
        {HELP_TITLE_TEXT, "Assistente alle attività"}, 
        {HELP, "Guida"}, 
        {DISPLAY_HELP, "Apri assistente alle attività"}, 
        {TOC_HELP, "Sommario"}, 
        {INDEX_HELP, "Indice argomenti"}, 
        {MESSAGEINDEX_HELP, "Indice messaggi"}, 
        {SEARCH_HELP, "Ricerca"}, 
        {CLOSE_HELP, "Nascondi assistente alle attività"}, 
        {PREV_PAGE, "Argomento precedente"}, 
        {NEXT_PAGE, "Argomento successivo"}, 
        {EXPAND_WIDTH, "Espandi larghezza"}, 
        {SHRINK_WIDTH, "Riduci larghezza"}, 
        {PRINT_HELP, "Stampa argomento"}, 
        {REATTACH_BTN_TIP, "Ricollega assistente alle attività"}, 
        {FIND, "Trova"}, 
        {SEARCH_RESULT, "Risultati della ricerca"}, 
        {LAUNCH_BROWSER, "Avvia contenuto accessibile"},        
        {NO_EXT_BROWSER, "Browser non configurato"},
        {BACK_ICON, "com/ibm/psw/ua/images/back_s.gif"}, 
        {BACK_ON_ICON, "com/ibm/psw/ua/images/back_on_s.gif"}, 
        {BACK_PUSH_ICON, "com/ibm/psw/ua/images/back_push_s.gif"}, 
        {BACK_DISA_ICON, "com/ibm/psw/ua/images/back_unavail_s.gif"}, 
        {FORWARD_ICON, "com/ibm/psw/ua/images/forward_s.gif"}, 
        {FORWARD_ON_ICON, "com/ibm/psw/ua/images/forward_on_s.gif"}, 
        {FORWARD_PUSH_ICON, "com/ibm/psw/ua/images/forward_push_s.gif"}, 
        {FORWARD_DISA_ICON, "com/ibm/psw/ua/images/forward_unavail_s.gif"}, 
        {TOC_ICON, "com/ibm/psw/ua/images/contents_s.gif"}, 
        {TOC_ON_ICON, "com/ibm/psw/ua/images/contents_on_s.gif"}, 
        {TOC_PUSH_ICON, "com/ibm/psw/ua/images/contents_push_s.gif"}, 
        {INDEX_ICON, "com/ibm/psw/ua/images/index_s.gif"}, 
        {INDEX_ON_ICON, "com/ibm/psw/ua/images/index_on_s.gif"}, 
        {INDEX_PUSH_ICON, "com/ibm/psw/ua/images/index_push_s.gif"}, 
        {MESSAGEINDEX_ICON, "com/ibm/psw/ua/images/messageindex_s.gif"}, 
        {MESSAGEINDEX_ON_ICON, "com/ibm/psw/ua/images/messageindex_on_s.gif"}, 
        {MESSAGEINDEX_PUSH_ICON, "com/ibm/psw/ua/images/messageindex_push_s.gif"}, 
        {SEARCH_ICON, "com/ibm/psw/ua/images/find_s.gif"}, 
        {SEARCH_ON_ICON, "com/ibm/psw/ua/images/find_on_s.gif"}, 
        {SEARCH_PUSH_ICON, "com/ibm/psw/ua/images/find_push_s.gif"}, 
        {CLOSE_ICON, "com/ibm/psw/ua/images/close_s.gif"}, 
        {EXPAND_ICON, "com/ibm/psw/ua/images/expand_s.gif"}, 
        {EXPAND_ON_ICON, "com/ibm/psw/ua/images/expand_on_s.gif"}, 
        {EXPAND_PUSH_ICON, "com/ibm/psw/ua/images/expand_push_s.gif"}, 
        {SHRINK_ICON, "com/ibm/psw/ua/images/shrink_s.gif"}, 
        {SHRINK_ON_ICON, "com/ibm/psw/ua/images/shrink_on_s.gif"}, 
        {SHRINK_PUSH_ICON, "com/ibm/psw/ua/images/shrink_push_s.gif"}, 
        {PRINT_ICON, "com/ibm/psw/ua/images/print_s.gif"}, 
        {PRINT_ON_ICON, "com/ibm/psw/ua/images/print_on_s.gif"}, 
        {PRINT_PUSH_ICON, "com/ibm/psw/ua/images/print_push_s.gif"}, 
        {SPACER_ICON, "com/ibm/psw/ua/images/spacer_s.gif"}, 
        {REATTACH_BTN_ICON, "com/ibm/psw/ua/images/reattach_s.gif"}, 
        {REATTACH_BTN_PUSH_ICON, "com/ibm/psw/ua/images/reattach_push_s.gif"}, 
        {REATTACH_BTN_ON_ICON, "com/ibm/psw/ua/images/reattach_on_s.gif"}, 
        {"",""}
    };

    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it when it first
     * builds its lookup table, so edits to contents_ take effect only through that table.
     */
    public Object[][] getContents() 
    {
        return contents_;
    }
}
