// Stands in for the home-screen launcher, which is not here (README): taps the theme's icon, then
// loads the theme by name, as a launcher that doesn't link this R would, and prints what it finds.
package fenrelia.sltheme.sl2012;

import android.app.Activity;
import android.content.*;
import android.content.res.Resources;
import android.graphics.*;
import android.view.*;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherExample {
    /**
     * Same package as this app, but looked up by name so the code resolves everything the way an
     * outside launcher would.
     */
    private static final String THEME = "fenrelia.sltheme.sl2012";
    private Resources res;

    private int id(String name, String type) {
        // getIdentifier returns 0 when no resource has that name and type, which the icon check
        // below relies on.
        return res.getIdentifier(name, type, THEME);
    }

    private String[] strings(String array) {
        return res.getStringArray(id(array, "array"));
    }

    private String drawable(String array, int i) {
        // Reads the resource id stored at index i of a typed array and returns its entry name,
        // such as a drawable's file name.
        return res.getResourceEntryName(res.obtainTypedArray(id(array, "array")).getResourceId(i, 0));
    }

    @Test
    public void run() throws Exception {
        Context launcher = RuntimeEnvironment.getApplication();
        Intent tap = launcher.getPackageManager().getLaunchIntentForPackage(THEME);
        // Builds whichever activity class the launch intent names and passes it the tap intent, as
        // the home screen would.
        Activity screen = Robolectric.buildActivity(
                Class.forName(tap.getComponent().getClassName()).asSubclass(Activity.class), tap).setup().get();
        // Assumes that the content view's first child is a ViewGroup whose children are all
        // TextViews; otherwise the cast fails.
        ViewGroup views = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < views.getChildCount(); i++) {
            System.out.println("screen: " + ((TextView) views.getChildAt(i)).getText());
        }
        View decor = screen.getWindow().getDecorView();
        // The decor has a size only after setup() has laid it out, and NATIVE graphics mode makes
        // draw() render real pixels.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/helper.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The theme's resources come from a package context, not from its R class.
        Context theme = launcher.createPackageContext(THEME, 0);
        res = theme.getResources();
        System.out.println("min_version: " + res.getInteger(id("min_version", "integer")));
        // The "apps" property takes comma-separated flattened component names, and two examples
        // are used when it is unset.
        for (String app : System.getProperty("apps", "com.whatsapp/.Main,com.example.notes/.Notes").split(",")) {
            // For example, "com.whatsapp/.Main" unflattens to the class "com.whatsapp.Main", which
            // becomes the drawable name "com_whatsapp_main".
            String icon = ComponentName.unflattenFromString(app).getClassName()
                    .toLowerCase(Locale.ROOT).replace('.', '_');
            System.out.println(app + ": " + (id(icon, "drawable") == 0 ? "keeps its own icon" : "icon " + icon));
        }
        // These arrays are indexed in parallel, one entry per bubble style, and ResourcesTest
        // checks that their lengths match.
        String[] names = strings("bubblenames"), colours = strings("bubblecolors");
        int[] paddings = res.getIntArray(id("bubblepaddings", "array"));
        for (int i = 0; i < names.length; i++) {
            System.out.println("bubble " + names[i] + ": " + drawable("bubbleresources", i)
                    + ", colour " + colours[i] + ", padding " + paddings[i]);
        }
        names = strings("clocknames");
        colours = strings("clockcolors");
        String[] fonts = strings("clockfonts"), shadows = strings("clockshadows");
        // fields and formats pair up by index: the hour view gets "h:mm", the ampm view gets "a"
        // and the date view gets "EEE, MMM d".
        String[] fields = {"hour", "ampm", "date"}, formats = {"h:mm", "a", "EEE, MMM d"};
        Date now = new Date();
        for (int i = 0; i < names.length; i++) {
            // A fresh clock view is inflated for each style, so the colour, shadow and font of one
            // style never carry over to the next.
            View clock = LayoutInflater.from(theme).inflate(id("clock", "layout"), null);
            // parseColor throws IllegalArgumentException on a colour string it cannot parse.
            int colour = Color.parseColor(colours[i]), shadow = Color.parseColor(shadows[i]);
            Typeface font = Typeface.create(fonts[i], Typeface.NORMAL);
            StringBuilder text = new StringBuilder();
            for (int f = 0; f < fields.length; f++) {
                TextView field = clock.findViewById(id(fields[f], "id"));
                // Locale.US keeps the AM/PM marker and the day and month names the same on every
                // machine.
                field.setText(new SimpleDateFormat(formats[f], Locale.US).format(now));
                field.setTextColor(colour);
                field.setShadowLayer(2, 1, 1, shadow);
                field.setTypeface(font);
                text.append(" [").append(field.getText()).append(']');
            }
            System.out.println("clock " + names[i] + ": " + drawable("clockpreviews", i) + ", font " + fonts[i]
                    + ", colour " + colours[i] + ", shadow " + shadows[i] + ":" + text);
        }
    }
}
