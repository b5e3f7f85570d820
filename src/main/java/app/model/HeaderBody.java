/*
 * Body node of ContentItemB that mirrors ContentNode43: the same keys give body text, description,
 * Style3 type, a tag list and three flags, plus a list of SummaryNode34 headers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HeaderBody extends ContextNode implements HeaderBodyType {
    public HeaderBody(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HeaderBodyType
    public final String getBodyText() {
        return getCachedNullableString(1934047819);
    }

    @Override // app.model.HeaderBodyType
    public final String getBodyDescription() {
        return getCachedNullableString(-2015564826);
    }

    @Override // app.model.HeaderBodyType
    public final ImmutableList getHeaderList() {
        return getCachedTreeList(-1103850859, SummaryNode34.class, 9721031);
    }

    @Override // app.model.HeaderBodyType
    public final Style3 getBodyType() {
        return getCachedNullableEnum(1523404155, Style3.DEFAULT);
    }

    @Override // app.model.HeaderBodyType
    public final TagListBType getHeader() {
        return (TagListBType) getCachedNullableTree(-1122997398, TagListB.class, 2036642550);
    }

    @Override // app.model.HeaderBodyType
    public final boolean isBodyPinned() {
        return getBooleanValue(-2016929500);
    }

    @Override // app.model.HeaderBodyType
    public final boolean isBodyHidden() {
        return getBooleanValue(1090755841);
    }

    @Override // app.model.HeaderBodyType
    public final boolean isBodyLocked() {
        return getBooleanValue(1748666628);
    }
}
