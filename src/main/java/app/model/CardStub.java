/*
 * Holds a tree node as a card with no getters of its own; CardSection4 builds it through the
 * unchecked overload.
 */
package app.model;

public final class CardStub extends BaseModel implements CardApi {
    public CardStub(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    // The int argument only selects this overload, which skips the null check.
    public CardStub(TreeNode node, int i) {
        super(node);
    }
}
