package app.model;

/**
 * Exposes action details as an Interval built from ActionDetails; ActionRefL has the identical
 * accessor and constants.
 */
public final class ActionRefK extends CacheHolder implements ActionRefSpecAActionDetails {
    public ActionRefK(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final Interval getActionDetails() {
        return (Interval) getCachedReinterpret(584355410, ActionDetails.class, -1125023978);
    }
}
