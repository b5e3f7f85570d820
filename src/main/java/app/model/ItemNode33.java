/*
 * Exposes a ContentBlock6 view through cached reinterpret; ItemNodeAlt makes the identical call
 * with the same keys.
 */
package app.model;

public final class ItemNode33 extends ContextNode implements ItemNodeModelItemChild {
    public ItemNode33(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ContentBlockModelIndex getItemChild() {
        return (ContentBlockModelIndex) getCachedReinterpret(-1683751335, ContentBlock6.class, -1574369302);
    }
}
