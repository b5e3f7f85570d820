/*
 * Exposes one boolean field of its RawNode as isActive. ActiveHolder2 creates it from a child
 * node.
 */
package app.model;

public final class ActiveFlag2 extends BaseModel implements ActiveCheck {
    @Override
    public final boolean isActive() {
        return node.getBoolean(1292232391);
    }

    public ActiveFlag2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ActiveFlag2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
