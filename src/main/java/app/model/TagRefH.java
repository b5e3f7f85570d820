package app.model;

/**
 * Links to a nullable TagListG child, so callers reach the tags through getTagRef() and then
 * getTagList().
 */
public final class TagRefH extends CacheHolder implements TagRefHSpec {
    public TagRefH(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final TagListGSpec getTagRef() {
        return (TagListGSpec) getCachedNullableTree(-280769590, TagListG.class, 718769167);
    }
}
