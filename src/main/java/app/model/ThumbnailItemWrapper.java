/*
 * Item with a nested TitleWrapper15 thumbnail holding a heading string, a subtitle string, and a
 * name that NodeTextUtil derives from this whole node.
 */
package app.model;

final public class ThumbnailItemWrapper extends ContextNode implements SluggedThumbnail {
    public ThumbnailItemWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    final public HeadingProvider getThumbnail() {
        return (HeadingProvider) getCachedNullableTree(1782764648, TitleWrapper15.class, -801090383);
    }

    @Override
    final public String getSubtitle() {
        return getCachedNullableString(-265713450);
    }

    @Override
    final public String getName() {
        return NodeTextUtil.getText(this);
    }

}
