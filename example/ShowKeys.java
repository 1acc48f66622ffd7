import java.awt.image.BufferedImage;
import java.io.PrintStream;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

import com.ibm.psw.ua.nls.UaHelpResources_it;
import com.ibm.psw.ua.web.nls.WuaHelpResources_it;

/**
 * Prints the Italian value of each key given on the command line, from whichever bundle holds it,
 * and for an icon key the width and height of the image its path names.
 */
public class ShowKeys
{
    public static void main(String[] args) throws Exception
    {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        ResourceBundle[] bundles = {
            ResourceBundle.getBundle(UaHelpResources_it.CLASS_NAME, Locale.ITALY),
            ResourceBundle.getBundle(WuaHelpResources_it.CLASS_NAME, Locale.ITALY)
        };
        for (String key : args)
        {
            String value = null;
            for (ResourceBundle bundle : bundles)
            {
                if (value == null && bundle.containsKey(key))
                {
                    value = bundle.getString(key);
                }
            }
            if (value == null)
            {
                out.println(key + ": no bundle holds this key");
            }
            else if (key.endsWith("_ICON"))
            {
                URL url = ShowKeys.class.getClassLoader().getResource(value);
                BufferedImage image = url == null ? null : ImageIO.read(url);
                out.println(key + " = " + value + (image == null ? " (image not found)"
                    : " (" + image.getWidth() + "x" + image.getHeight() + ")"));
            }
            else
            {
                out.println(key + " = " + value);
            }
        }
    }
}
