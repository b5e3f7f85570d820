/*
 * Holder for one tag list: reads the nested tree under its key as TagList36 and returns it as
 * TagList.
 */
package app.model;

public final class TagListHolder11 extends ContextNode implements TagListHolder11Holder {
    public TagListHolder11(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final TagListTags getTagList() {
        return (TagListTags) getCachedNullableTree(-797562844, TagList36.class, -1980968887);
    }
}
