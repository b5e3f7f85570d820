/*
 * Reads a single on flag by key through getBooleanValue. ToggleHolder6 builds it.
 */
package app.model;

public final class ToggleFlags2 extends ContextNode implements ToggleFlagsType {
    public ToggleFlags2(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public boolean isOn() {
        return getBooleanValue(1679302980);
    }
}
