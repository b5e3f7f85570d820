/*
 * Gathers a toggle's state: the primary and secondary options and a config child are built from
 * the inherited tree cache, and two booleans are read by fixed key through getBooleanValue. Each
 * getter makes its own lookup, and none depends on another's result.
 */
package app.model;

public final class ToggleStateModel extends ContextNode implements ToggleStateInterface {
    public ToggleStateModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ToggleOptionInterface getPrimary() {
        return (ToggleOptionInterface) getCachedNullableTree(1468405873, ToggleOptionModel.class, -892641705);
    }

    @Override
    public ToggleOptionAltInterface getSecondary() {
        // Built as ToggleOptionAltModel, which reinterprets to the same ToggleData class, with the
        // same keys, as the primary option's model.
        return (ToggleOptionAltInterface) getCachedNullableTree(1304844376, ToggleOptionAltModel.class, 22713465);
    }

    @Override
    public boolean isActive() {
        return getBooleanValue(3975027);
    }

    @Override
    public ToggleConfigInterface getConfig() {
        return (ToggleConfigInterface) getCachedNullableTree(351445361, ToggleConfigData.class, -1294004288);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(466915882);
    }
}
