/*
 * Viewer record that uses Profile12's field keys but drops the banner URL and adds an active flag
 * with its own has-check. Its pagination node is built as Cursor2 by SectionFactory.readChildTree,
 * while the label and paging nodes use the cached tree lookup. Each nested node is built as a
 * class distinct from Profile12's.
 */
package app.model;

public final class Viewer3 extends CacheHolder implements ViewerApiName {
    public Viewer3(int typeCode, int[] fields) {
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

    @Override
    public final String getAvatarUrl() {
        return getCachedNullableString(-261008099);
    }

    @Override
    public final boolean isPrivate() {
        return getBooleanValue(-978028141);
    }

    @Override
    public final String getBio() {
        return getCachedNullableString(-1238066750);
    }

    /**
     * Pair this with hasActive: a primitive boolean alone cannot show whether the active field was
     * present.
     */
    @Override
    public final boolean isActive() {
        return getBooleanValue(-285555828);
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

    /**
     * Uses the same builder as Profile12.getPagination, but passes Cursor2 and a different third
     * argument.
     */
    @Override
    public final CursorApiPageSize getPagination() {
        return (CursorApiPageSize) SectionFactory.readChildTree(this, Cursor2.class, -369911786);
    }

    @Override
    public final LabelAltApiText getLabel() {
        return (LabelAltApiText) getCachedNullableTree(1370702579, LabelAlt.class, -1487785141);
    }

    @Override
    public final WindowApi getPaging() {
        return (WindowApi) getCachedNullableTree(1537041273, Window2.class, -668596480);
    }

    @Override
    public final boolean hasActive() {
        return hasFieldValue(-285555828);
    }

    /**
     * Unlike isActive, the verified and private flags have no has-check, so their presence cannot
     * be tested through this class.
     */
    @Override
    public final boolean isVerified() {
        return getBooleanValue(-1179760502);
    }
}
