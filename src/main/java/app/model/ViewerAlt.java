/*
 * Viewer record with Profile12's string and flag keys plus a slug, but with no banner URL and no
 * active flag. Pagination is built as Range5 by SectionFactory.readChildTree, while the label and
 * paging nodes come from the cached tree lookup as LabelB and Span2.
 */
package app.model;

public final class ViewerAlt extends CacheHolder implements ViewerAltApi, LogEntry {
    public ViewerAlt(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(1701361422);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-40890838);
    }

    /**
     * The slug is the one string key here that neither Profile12 nor Viewer3 reads.
     */
    @Override
    public final String getSlug() {
        return getCachedNullableString(-316275887);
    }

    @Override
    public final String getAvatarUrl() {
        return getCachedNullableString(-261008099);
    }

    /**
     * Private and verified are primitive booleans with no has-check, so callers cannot test
     * whether either field was set.
     */
    @Override
    public final boolean isPrivate() {
        return getBooleanValue(-978028141);
    }

    @Override
    public final String getBio() {
        return getCachedNullableString(-1238066750);
    }

    @Override
    public final String getLocation() {
        return getCachedNullableString(-41641742);
    }

    @Override
    public final String getWebsite() {
        return getCachedNullableString(1999184490);
    }

    @Override
    public final String getEmail() {
        return getCachedNullableString(1022547204);
    }

    @Override
    public final String getPhone() {
        return getCachedNullableString(1637245946);
    }

    @Override
    public final String getJoinedDate() {
        return getCachedNullableString(1825632156);
    }

    @Override
    public final RangeApiCursor getPagination() {
        return (RangeApiCursor) SectionFactory.readChildTree(this, Range5.class, -680723373);
    }

    @Override
    public final LabelBApi getLabel() {
        return (LabelBApi) getCachedNullableTree(1370702579, LabelB.class, 1838774781);
    }

    @Override
    public final SpanApiCursor getPaging() {
        return (SpanApiCursor) getCachedNullableTree(1537041273, Span2.class, -422671514);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(-1179760502);
    }
}
