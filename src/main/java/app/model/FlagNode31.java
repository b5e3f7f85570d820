/*
 * Exposes three boolean fields of the wrapped raw node; each getter reads its field on every call,
 * so nothing is cached in this object.
 */
package app.model;

public final class FlagNode31 extends BaseNode implements FlagHolder12Enabled {
    public FlagNode31(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public boolean isEnabled() {
        return node.getBoolean(1453683283);
    }

    @Override
    public boolean isHidden() {
        return node.getBoolean(1078067179);
    }

    @Override
    public boolean isPinned() {
        return node.getBoolean(-1285190957);
    }

    public FlagNode31(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
