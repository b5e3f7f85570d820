/*
 * Typed view over a settings node with an optional state child, an optional detail child wrapped
 * as ErrorDetailWrapper3, and an active flag. Each getter reads the node afresh and wraps a new
 * object each time.
 */
package app.model;

public final class SettingsWrapper9 extends BaseModel implements StateHolder13 {
    public SettingsWrapper9(RawNode node) {
        super(node);
    }

    @Override
    public final StateInfo getState() {
        RawNode stateNode = node.getObject(3076010);
        if (stateNode != null) {
            return new StateInfoImpl(stateNode, 0);
        }
        return null;
    }

    @Override
    public final LevelSupplier getDetail() {
        RawNode detailNode = node.getObject(96784904);
        if (detailNode != null) {
            return new ErrorDetailWrapper3(detailNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isActive() {
        // Read as a plain boolean from the node on every call.
        return node.getBoolean(3548);
    }

    public SettingsWrapper9(RawNode node, int i) {
        super(node);
    }
}
