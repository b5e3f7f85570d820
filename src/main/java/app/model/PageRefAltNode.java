/*
 * Counterpart of PageRefNode6 typed as a Club: getClubName reads the same key PageRefNode6 reads
 * for the team name, and the id comes from ContextUtils.
 */
package app.model;

public final class PageRefAltNode extends ContextNode implements Club {
    public PageRefAltNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final String getClubName() {
        return getCachedNullableString(31634769);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
