/*
 * Describes a link with a position type, an image, an icon and a url that IndexUtils.getUrl
 * computes from this node.
 */
package app.model;

public final class LinkNode112 extends ContextNode implements LinkNode112View {
    public LinkNode112(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * The type, image and icon keys match DetailNode25, though the image and icon build different
     * node classes here.
     */
    @Override
    public final ItemPosition getType() {
        return getCachedNullableEnum(993095618, ItemPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final HasUri3 getImage() {
        return (HasUri3) getCachedNullableTree(100313435, UriNode311.class, 759988785);
    }

    @Override
    public final HasText5 getIcon() {
        return (HasText5) getCachedNullableTree(110371416, TextNode512.class, 730994912);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.getUrl(this);
    }
}
