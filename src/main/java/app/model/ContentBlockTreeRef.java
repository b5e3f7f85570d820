/*
 * Exposes five nullable strings of a content block, each read under its own fixed key.
 */
package app.model;

public final class ContentBlockTreeRef extends ContextNode implements ContentBlockNodeHeadline {

    public ContentBlockTreeRef(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(50511102);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1468661111);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(397440890);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public final String getType() {
        // Key 3575610 matches the status key of RankedNode, but here the value is read as a
        // string.
        return getCachedNullableString(3575610);
    }
}
