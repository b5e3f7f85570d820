/*
 * Exposes a team name and an id; the name is read under the same key that PageRefAltNode uses for
 * its club name.
 */
package app.model;

public final class PageRefNode6 extends ContextNode implements Team {
    public PageRefNode6(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final String getTeamName() {
        return getCachedNullableString(31634769);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
