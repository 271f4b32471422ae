/*
 * Checks the theme's resources against the generated R class and the rules a launcher relies on.
 * It checks that every R field names a resource of its own name and type, and that each style's
 * parallel arrays are as long as its drawable array. It checks that each drawable entry really is
 * a drawable. It also checks that the clock layout inflates with its hour, ampm and date
 * TextViews.
 */
package fenrelia.sltheme.sl2012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRResolvesToTheResourceOfItsNameAndType() throws Exception {
        // Walks every nested class of R (array, drawable, id, layout and so on) and every static
        // int field in it.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The nested class's simple name must equal the resource type name, for example
                // "drawable" for R.drawable.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void eachStyleHasOneItemInEachArrayAndADrawable() {
        assertStyles(R.array.bubbleresources, R.array.bubblenames, R.array.bubblecolors, R.array.bubblepaddings);
        assertStyles(R.array.clockpreviews, R.array.clocknames, R.array.clockfonts, R.array.clockcolors,
                R.array.clockshadows);
    }

    /**
     * The first array sets the style count, and every other array must have that many items so
     * that index i means the same style in each.
     */
    private void assertStyles(int drawables, int... arrays) {
        TypedArray images = res.obtainTypedArray(drawables);
        for (int array : arrays) {
            assertEquals(images.length(), res.obtainTypedArray(array).length());
        }
        for (int i = 0; i < images.length(); i++) {
            // getResourceId returns the default 0 for an entry that is not a resource reference,
            // and looking up the type name of 0 then fails the test.
            assertEquals("drawable", res.getResourceTypeName(images.getResourceId(i, 0)));
        }
    }

    @Test
    public void clockLayoutInflatesWithItsThreeTextViews() {
        View clock = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.clock, null);
        for (int id : new int[] {R.id.hour, R.id.ampm, R.id.date}) {
            assertTrue(clock.findViewById(id) instanceof TextView);
        }
    }
}
