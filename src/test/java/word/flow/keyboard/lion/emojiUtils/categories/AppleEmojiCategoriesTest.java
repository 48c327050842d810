/*
 * Runs under Robolectric so app resources resolve, checks every id of the five Apple emoji
 * categories through names, then pins each category's size, a few fixed positions and a hash of
 * its name order.
 */
package word.flow.keyboard.lion.emojiUtils.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The five categories of the Apple emoji set, read through the app's own Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class AppleEmojiCategoriesTest {

    /**
     * Taken from the Robolectric application, so ids from the app's R resolve against its packaged
     * drawables.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyCategoryHoldsItsDrawablesInTheListedOrder() {
        AppleEmojiCategories emoji = new AppleEmojiCategories();
        List<String> places = names(emoji.places);
        List<String> objects = names(emoji.objects);
        List<String> people = names(emoji.people);
        List<String> symbols = names(emoji.symbols);
        List<String> nature = names(emoji.nature);

        // These size checks run after names has checked every id, so a bad id fails first even
        // when counts are right.
        assertEquals(122, places.size());
        assertEquals(162, objects.size());
        assertEquals(153, people.size());
        assertEquals(240, symbols.size());
        assertEquals(178, nature.size());

        assertEquals(List.of("apple_emoji_u1f3e0", "apple_emoji_u1f3e1"), places.subList(0, 2));
        // Requires u26ea right after u1f3eb; if u1f3eb were missing, indexOf gives -1, so u26ea
        // would have to sit at index 0.
        assertEquals(places.indexOf("apple_emoji_u1f3eb") + 1, places.indexOf("apple_emoji_u26ea"));
        assertEquals("apple_emoji_u1f310", nature.get(nature.size() - 1));
        assertTrue(people.contains("apple_emoji_u1f60d"));

        // List.hashCode of each category's names in the listed order: any move or drop changes it.
        assertEquals(-1160590599, places.hashCode());
        assertEquals(-1863500510, objects.hashCode());
        assertEquals(2057127531, people.hashCode());
        assertEquals(-1347316668, symbols.hashCode());
        assertEquals(-1160155856, nature.hashCode());
    }

    /** Resolves each id to a drawable of the app and returns the entry names in order. */
    private List<String> names(int[] ids) {
        List<String> names = new ArrayList<>();
        for (int id : ids) {
            // An id unknown to the app makes getResourceTypeName throw
            // Resources.NotFoundException, failing the test before the type is compared.
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(resources.getDrawable(id, null));
            String name = resources.getResourceEntryName(id);
            // The name is the failure message, so a wrong entry is reported by name.
            assertTrue(name, name.startsWith("apple_emoji_u"));
            names.add(name);
        }
        return names;
    }
}
