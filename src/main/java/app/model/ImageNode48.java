/*
 * Image node with a featured flag and a typed child, read by getCachedReinterpret as a
 * ConversationStarterBot and cast to TypedNodeSpec.
 */
package app.model;

public final class ImageNode48 extends CacheHolder implements ImageSpec3TypedNode {
    public ImageNode48(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public TypedNodeSpecConversationEnabled getTypedNode() {
        return (TypedNodeSpecConversationEnabled) getCachedReinterpret(1777061793, ConversationStarterBot.class, 500619513);
    }

    @Override
    public boolean isFeatured() {
        return getBooleanValue(908917545);
    }
}
