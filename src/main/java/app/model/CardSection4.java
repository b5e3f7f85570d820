/*
 * Reads an id and an optional card reference from a tree node. CardBody creates instances with the
 * unchecked overload after testing its node, and this class does the same for CardStub.
 */
package app.model;

public final class CardSection4 extends BaseModel implements ReferencedItem {
    public CardSection4(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final CardApi getReference() {
        TreeNode node = this.fieldReader.getNode(1505708531);
        return node != null ? new CardStub(node, 0) : null;
    }

    @Override
    public final String getId() {
        return this.fieldReader.getStringField(3355);
    }

    // The int argument only selects this overload, which skips the null check.
    public CardSection4(TreeNode node, int i) {
        super(node);
    }
}
