/*
 * Returns an ActionTarget3 over the optional subtree under its key, or null when that subtree is
 * absent.
 */
package app.model;

public final class SongNode extends BaseModel implements StyleHolderBStyleB {
    public SongNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final DataRef getStyleB() {
        RawNode raw = NodeStore.getOptionalTree(-564420419);
        if (raw != null) {
            return new ActionTarget3(raw, 0);
        }
        return null;
    }
}
