/*
 * Wraps an owner node, and getProfile hands the whole model to LongUtil.toCitePart instead of
 * reading a field itself.
 */
package app.model;

public final class Owner5 extends BaseModel implements OwnerApi2Profile {
    public Owner5(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final CitePart getProfile() {
        return LongUtil.toCitePart(this);
    }

    public Owner5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
