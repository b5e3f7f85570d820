/*
 * Holds one boolean, exposed as isSelected and read under the same key that
 * ActionModel21.isEnabled uses.
 */
package app.model;

public final class EnabledModel extends CacheHolder implements SelectedCheck {
    public EnabledModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.SelectedCheck
    public boolean isSelected() {
        return getBooleanValue(-634286772);
    }
}
