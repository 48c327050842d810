package word.flow.keyboard.lion.emojiUtils.categories;

/**
 * Drawable ids of one emoji set, grouped into the keyboard's five emoji categories.
 */
public abstract class EmojiCategories {

    public int[] places;
    public int[] objects;
    public int[] people;
    public int[] symbols;
    public int[] nature;
}
