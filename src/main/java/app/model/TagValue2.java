/*
 * Element type of ChildList5's child list, holding a nullable tag name string and a nullable
 * TagInfoImpl subtree.
 */
package app.model;

public final class TagValue2 extends CacheHolder implements TagLikeTagName {

    public TagValue2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final String getTagName() {
        return getCachedNullableString(343670314);
    }

    @Override
    public final TagInfoLikeReinterpreted getTagInfo() {
        return (TagInfoLikeReinterpreted) getCachedNullableTree(-198280508, TagInfoImpl.class, -1720251576);
    }
}
