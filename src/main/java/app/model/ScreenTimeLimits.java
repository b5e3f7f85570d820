/*
 * Limits view returning four int fields, each read from nodeStore under its own key on every call.
 * It has no has-methods, so callers cannot ask here whether a limit was set.
 */
package app.model;

public final class ScreenTimeLimits extends BaseModel implements ScreenTimeLimitsApi {

    public ScreenTimeLimits(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final int getLimitDaily() {
        return nodeStore.getInt(-1606920648);
    }

    @Override
    public final int getLimitWeekly() {
        return nodeStore.getInt(1946205724);
    }

    @Override
    public final int getLimitMonthly() {
        return nodeStore.getInt(-2128972225);
    }

    @Override
    public final int getLimitYearly() {
        return nodeStore.getInt(-1529153437);
    }
}
