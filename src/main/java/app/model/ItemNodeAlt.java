/*
 * Makes the same reinterpret call as ItemNode33 to return ContentBlock6, but is typed as
 * ItemNodeAltModel for the ItemRef18 path.
 */
package app.model;

public final class ItemNodeAlt extends ContextNode implements ItemNodeAltModel {
    public ItemNodeAlt(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ContentBlockModelIndex getItemChild() {
        return (ContentBlockModelIndex) getCachedReinterpret(-1683751335, ContentBlock6.class, -1574369302);
    }
}
