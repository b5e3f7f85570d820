/*
 * Wraps a RawNode as a SingleRef whose extra is read through the store's cached reinterpret as a
 * RefTargetNode.
 */
package app.model;

public final class ExtraWrapper4 extends BaseModel implements SingleRefExtra {
    public ExtraWrapper4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public RefTarget2 getExtra() {
        return (RefTarget2) ((CacheHolder) this.NodeStore).getCachedReinterpret(-1261812042, RefTargetNode.class, 277362116);
    }
}
