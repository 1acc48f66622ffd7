package com.ibm.psw.ua.web.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Loads the web help bundle as a caller does, through getBundle and CLASS_NAME.
 */
class WuaHelpResourcesTest
{
    @Test
    void givesItalianTitles()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(WuaHelpResources_it.CLASS_NAME, Locale.ITALIAN);
        assertEquals("La guida non \u00e8 stata impostata.", bundle.getString(WuaHelpResources_it.NO_HELPSET_TEXT));
        assertEquals("Area assistente attivit\u00e0", bundle.getString(WuaHelpResources_it.HELP_FRAME_TITLE));
    }
}
