/*
 * Does the same cached extra read as ExtraWrapper4, with the same keys, exposed through the
 * ValueRef2 interface.
 */
package app.model;

public final class ExtraWrapperB extends BaseModel implements ValueRef2Extra {
    public ExtraWrapperB(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public RefTarget2 getExtra() {
        return (RefTarget2) ((CacheHolder) this.NodeStore).getCachedReinterpret(-1261812042, RefTargetNode.class, 277362116);
    }
}
