/*
 * Cursor helpers: next steps an iterator (the lead-gen form's and the shorts attribution labels'
 * loops), and readSubtitle, which StoryNode61 calls with only itself, reads the "subtitle" field of
 * its own response node.
 */
package app.model;

import java.util.Iterator;

public final class CursorUtil {
    private CursorUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T next(Iterator<?> iterator) {
        return (T) iterator.next();
    }

    public static String readSubtitle(Object model) {
        return DimensionHelper.readSubtitle(model);
    }
}
