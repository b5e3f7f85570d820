/*
 * Carries an id and an optional referenced section; getReferenced returns null when the node is
 * absent, so callers must test it before walking on to the CardStub reference.
 */
package app.model;

public final class CardBody extends BaseModel implements ReferenceHolder3 {
    public CardBody(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final ReferencedItem getReferenced() {
        TreeNode node = this.fieldReader.getNode(-534224892);
        return node != null ? new CardSection4(node, 0) : null;
    }

    @Override
    public final String getId() {
        return this.fieldReader.getStringField(3355);
    }
}
