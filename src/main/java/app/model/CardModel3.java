/*
 * Exposes a card node: a description read by key, a title resolved through GraphQlNodeUtil, and
 * two optional children, a count and a link container.
 */
package app.model;

public final class CardModel3 extends BaseModel implements CardSource2Count {
    public CardModel3(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public CardModel3(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final CountSource5 getCount() {
        // Each optional child returns null when its node is missing, so callers must check both.
        TreeNode node = NodeStore.getNode(951530617);
        if (node != null) {
            return new CountModel8(node, 0);
        }
        return null;
    }

    @Override
    public final String getDescription() {
        return NodeStore.getString(268501013);
    }

    @Override
    public final LinkContainerSource getLinkContainer() {
        TreeNode node = NodeStore.getNode(1979190659);
        if (node != null) {
            return new LinkContainer4(node, 0);
        }
        return null;
    }

    @Override
    public final String getTitle() {
        // The title is resolved through GraphQlNodeUtil, not read by key like the description.
        return GraphQlNodeUtil.getTitleValue(this);
    }
}
