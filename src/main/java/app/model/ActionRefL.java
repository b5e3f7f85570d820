package app.model;

/**
 * Same accessor as ActionRefK, with the same constants, but implementing ActionRefSpecB instead of
 * ActionRefSpecA.
 */
public final class ActionRefL extends CacheHolder implements ActionRefSpecBActionDetails {
    public ActionRefL(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final Interval getActionDetails() {
        return (Interval) getCachedReinterpret(584355410, ActionDetails.class, -1125023978);
    }
}
