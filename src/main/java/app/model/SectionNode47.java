/*
 * Detail level below CardNode20, holding three lists that the ContextNode base builds, each under
 * its own key: TokenNode6 tokens, MediaListItemNode entries and ThumbListNode lists. All three
 * come back as untyped ImmutableList, so callers must cast the elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode47 extends ContextNode implements SectionTypeTokens {
    public SectionNode47(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SectionType
    public final ImmutableList getTokens() {
        return getCachedTreeList(614183863, TokenNode6.class, -1138362766);
    }

    @Override // app.model.SectionType
    public final ImmutableList getMediaItems() {
        return getCachedTreeList(-876604136, MediaListItemNode.class, -1786703483);
    }

    @Override // app.model.SectionType
    public final ImmutableList getThumbList() {
        return getCachedTreeList(-1703162617, ThumbListNode.class, 187751123);
    }
}
