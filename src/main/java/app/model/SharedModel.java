/*
 * Holds one optional child, returned as a PlaybackHolder typed as ReinterpretInterfaceE; when
 * getTreeValue finds nothing the getter returns null rather than an empty holder.
 */
package app.model;

public final class SharedModel extends BaseModel implements SharedModelContract {
    public SharedModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final PlaybackHolderBase getReinterpret() {
        RawNode child = node.getTreeValue(96891546);
        return child != null ? new PlaybackHolder(child, 0) : null;
    }

    // Skips the parameter check; used for children read from a parent node.
    public SharedModel(RawNode raw, int i) {
        super(raw);
    }
}
