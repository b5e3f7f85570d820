/*
 * Wraps a RawNode and exposes an enabled flag plus one optional child wrapped as a UserHolderB,
 * returning null when the child is missing; its keys match those of NestedHolderE.
 */
package app.model;

public final class NestedHolderF extends BaseModel implements EnabledNodeApi {

    public NestedHolderF(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final SettingHolder getSetting() {
        RawNode child = node.getChildNode(-1406328437);
        if (child == null) {
            return null;
        }
        return new UserHolderB(child, 0);
    }

    @Override
    public final boolean isEnabledFlag() {
        return node.getBooleanField(-1025689693);
    }

    // The int argument is ignored.
    public NestedHolderF(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
