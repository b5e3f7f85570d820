/*
 * Wraps a RawNode and exposes a visibility flag plus one optional child wrapped as a UserHolderA;
 * it shares both field keys with NestedHolderF, which wraps the child differently.
 */
package app.model;

public final class NestedHolderE extends BaseModel implements UserHolderSource {

    public NestedHolderE(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final UserHolderAContract getNestedE() {
        RawNode child = node.getChildNode(-1406328437);
        if (child == null) {
            return null;
        }
        return new UserHolderA(child, 0);
    }

    @Override
    public final boolean isVisible() {
        return node.getBooleanField(-1025689693);
    }

    // The int argument is ignored.
    public NestedHolderE(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
