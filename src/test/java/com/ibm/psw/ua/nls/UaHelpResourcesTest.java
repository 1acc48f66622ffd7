/*
 * Checks the Italian task-assistant bundle as loaded through getBundle: known keys give the
 * expected Italian texts, an unknown key throws, and each public field ending in _ICON holds a key
 * whose value is a class-path image.
 */
package com.ibm.psw.ua.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

/**
 * Loads the task assistant's bundle as a caller does, through getBundle and CLASS_NAME.
 */
class UaHelpResourcesTest
{
    private final ResourceBundle bundle =
        ResourceBundle.getBundle(UaHelpResources_it.CLASS_NAME, Locale.ITALY);

    @Test
    void givesItalianTexts()
    {
        assertEquals("Assistente alle attivit\u00e0", bundle.getString(UaHelpResources_it.HELP_TITLE_TEXT));
        assertEquals("Ricollega assistente alle attivit\u00e0",
            bundle.getString(UaHelpResources_it.REATTACH_BTN_TIP));
    }

    @Test
    void unknownKeyThrows()
    {
        assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
    }

    @Test
    void everyIconKeyNamesAnImageOnTheClassPath() throws Exception
    {
        int icons = 0;
        for (Field field : UaHelpResources_it.class.getFields())
        {
            if (field.getName().endsWith("_ICON"))
            {
                // get(null) reads a static field; its value is the bundle key, and the bundle maps
                // that key to the image path.
                String path = bundle.getString((String) field.get(null));
                URL url = getClass().getClassLoader().getResource(path);
                assertNotNull(url, path);
                // ImageIO.read returns null when no reader can decode the file, so this checks the
                // file is a readable image, not just present.
                assertNotNull(ImageIO.read(url), path);
                icons++;
            }
        }
        // Pins the count of _ICON fields, so adding or removing one means changing this number.
        assertEquals(34, icons);
    }
}
