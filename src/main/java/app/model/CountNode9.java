/*
 * Reads an int count and three strings: key, target link and message. What an absent count yields
 * depends on how nodeStore.getInt handles missing values.
 */
package app.model;

public final class CountNode9 extends BaseNode implements CountItemKey {
    public CountNode9(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final int getCount() {
        return nodeStore.getInt(1205669095);
    }
    @Override
    public final String getKey() {
        return nodeStore.getString(1763969014);
    }
    @Override
    public final String getTargetLink() {
        return nodeStore.getString(-1337709914);
    }
    @Override
    public final String getMessage() {
        return nodeStore.getString(-2053584501);
    }
}
