/*
 * Exposes a single boolean on-state read from the node data.
 */
package app.model;

public final class ToggleTree extends ContextNode implements ToggleSourceToggleOn {
    public ToggleTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final boolean isToggleOn() {
        return getBooleanValue(-1111022813);
    }
}
