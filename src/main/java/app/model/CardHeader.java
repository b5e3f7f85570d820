/*
 * Reads four header strings from the wrapped node: subtitle, description, label and title, each
 * from a separate integer key.
 */
package app.model;

public final class CardHeader extends BaseModel implements CardSourceSubtitle {
    public CardHeader(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getSubtitle() {
        return NodeStore.getString(243764420);
    }
    
    @Override
    public final String getDescription() {
        return NodeStore.getString(-877823861);
    }
    
    @Override
    public final String getLabel() {
        // RichItem.getDescription and RichItem.getTitle read the same keys as getDescription and
        // getTitle here, so both wrappers agree on a node that carries both.
        return NodeStore.getString(-1857640538);
    }
    
    @Override
    public final String getTitle() {
        return NodeStore.getString(110371416);
    }

    // Variant without the null check.
    public CardHeader(TreeNode node, int i) {
        super(node);
    }
}
