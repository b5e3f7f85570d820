/*
 * Reports enabled and selected flags plus an int count; all three are primitives, each read under
 * its own key, so none of them can be null.
 */
package app.model;

public final class StatsNode11 extends ContextNode implements FlagCountHolder {

    public StatsNode11(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(1807850296);
    }

    @Override
    public int getCount() {
        return getIntValue(-2107390546);
    }

    @Override
    public boolean isSelected() {
        return getBooleanValue(1565553213);
    }

}
