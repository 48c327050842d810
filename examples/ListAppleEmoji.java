/*
 * Maps each R.drawable resource id to its field name by reflection, then prints the five category
 * arrays of a fresh AppleEmojiCategories through that map.
 */
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import word.flow.keyboard.lion.R;
import word.flow.keyboard.lion.emojiUtils.categories.AppleEmojiCategories;

/**
 * Prints each of the five emoji categories: its name, its count and its drawable names in order.
 */
public class ListAppleEmoji {

    public static void main(String[] args) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R.drawable.class.getFields()) {
            // Static fields need no receiver, hence null; if two fields share one id, only one
            // name survives in the map.
            names.put(field.getInt(null), field.getName());
        }
        AppleEmojiCategories emoji = new AppleEmojiCategories();
        print("places", emoji.places, names);
        print("objects", emoji.objects, names);
        print("people", emoji.people, names);
        print("symbols", emoji.symbols, names);
        print("nature", emoji.nature, names);
    }

    private static void print(String category, int[] ids, Map<Integer, String> names) {
        System.out.println(category + " (" + ids.length + ")");
        for (int id : ids) {
            // An id with no matching R.drawable field prints as null.
            System.out.println("  " + names.get(id));
        }
    }
}
