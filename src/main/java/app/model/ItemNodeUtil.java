/*
 * Helper that VideoInfoNode3 calls with only itself: its own response node as the ItemNode3 it
 * returns, as IteratorWriteUtil.getItemNode makes it.
 */
package app.model;

public final class ItemNodeUtil {
    private ItemNodeUtil() {
    }

    public static ItemNode3 toItemNode(Object model) {
        return IteratorWriteUtil.getItemNode(model);
    }
}
