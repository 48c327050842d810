package word.flow.keyboard.lion.emojiUtils;

/**
 * Builds the drawable id lists of the emoji categories.
 */
public final class EmojiResources {

    /**
     * Returns the given drawable ids, in the given order.
     */
    public static int[] of(int... drawableIds) {
        return drawableIds;
    }
}
