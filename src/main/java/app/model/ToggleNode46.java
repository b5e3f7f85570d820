/*
 * Implements RefreshSource over a ContextNode built from a type id and an int array.
 */
package app.model;

public final class ToggleNode46 extends ContextNode implements RefreshSourceClearToggle {

    public ToggleNode46(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public void clearToggle() {
        getBooleanValue(-150680906);
    }

}
