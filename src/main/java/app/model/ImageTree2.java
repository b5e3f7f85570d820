/*
 * Node carrying an id read through ConfigReader and an optional owner, read as an ImageTreeRef
 * tree and cast to ImageNodeAlt.
 */
package app.model;

public final class ImageTree2 extends ContextNode implements OwnedIdentity {
    public ImageTree2(int base, int[] layout) { super(base, layout, 0); }

    @Override public ImageNodeAlt getOwnerInfo() {
        return (ImageNodeAlt) getCachedNullableTree(100313435, ImageTreeRef.class, 1877247733);
    }

    @Override public String getId() { return ConfigReader.readId(this); }
}
