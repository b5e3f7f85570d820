/*
 * Empty button item with no accessors; it serves only as the element type of ButtonListModelNode's
 * list.
 */
package app.model;

public final class ButtonItemNode extends CacheHolder implements ButtonEmpty {
    public ButtonItemNode(int id, int[] flags) {
        super(id, flags);
    }
}
