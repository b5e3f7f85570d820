/*
 * First hop toward an action list: provideActionListSource wraps the child under one key in an
 * OptionalRefHolder, or returns null when that child is missing.
 */
package app.model;

public final class RefOwner2 extends BaseModel implements ActionListSource {
    @Override
    public final ActionListProvider provideActionListSource() {
        RawNode child = node.getChild(3433103);
        if (child != null) {
            return new OptionalRefHolder(child, 0);
        }
        return null;
    }

    public RefOwner2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public RefOwner2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
