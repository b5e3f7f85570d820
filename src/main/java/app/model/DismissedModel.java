/*
 * Holds a single boolean, exposed as isVisible and read by key from CacheHolder;
 * FlagsModel2.isVisible uses a different key.
 */
package app.model;

public final class DismissedModel extends CacheHolder implements VisibleCheck {
    public DismissedModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.VisibleCheck
    public boolean isVisible() {
        return getBooleanValue(-557872378);
    }
}
