/*
 * Content node holding subtitle and description text, a Style3 type, a tag list and three flags;
 * HeaderBody reads the same keys for its matching fields.
 */
package app.model;

public final class ContentNode43 extends ContextNode implements ContentNodeType3 {
    public ContentNode43(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ContentNodeType3
    public final String getSubtitleText() {
        return getCachedNullableString(1934047819);
    }

    @Override // app.model.ContentNodeType3
    public final String getDescription() {
        return getCachedNullableString(-2015564826);
    }

    @Override // app.model.ContentNodeType3
    public final Style3 getType() {
        // Passes Style3.DEFAULT alongside the key to the nullable enum lookup, then casts the
        // result back to Style3.
        return getCachedNullableEnum(1523404155, Style3.DEFAULT);
    }

    @Override // app.model.ContentNodeType3
    public final TagListType2 getTags() {
        return (TagListType2) getCachedNullableTree(-1122997398, TagList40.class, -1172205404);
    }

    @Override // app.model.ContentNodeType3
    public final boolean isPinned() {
        // The three flags are primitive booleans, so callers never get null for these fields.
        return getBooleanValue(-2016929500);
    }

    @Override // app.model.ContentNodeType3
    public final boolean isHidden() {
        return getBooleanValue(1090755841);
    }

    @Override // app.model.ContentNodeType3
    public final boolean isLocked() {
        return getBooleanValue(1748666628);
    }
}
