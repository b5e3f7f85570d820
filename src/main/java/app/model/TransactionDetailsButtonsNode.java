/*
 * Top-level view of the transaction details screen that hands out its seven sections. Each section
 * is looked up with node.getNodeByName, which pairs a type name with an integer key, and is
 * wrapped in its own view through the unchecked constructor. A missing section yields null. Four
 * type names are literals and three come from StringConstants.getString, so a renamed section may
 * need changes in either place.
 */
package app.model;

public final class TransactionDetailsButtonsNode extends BaseModel implements TransactionDetailsButtonsContract {
    public TransactionDetailsButtonsNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public PageSummaryListContract getButtonsListNode() {
        TreeNode tree = node.getNodeByName("PAYFBPayTransactionDetailsButtonsList", 708884279);
        if (tree != null) {
            return new PageSummaryList(tree, 0);
        }
        return null;
    }

    @Override
    public ItemListContract getDisclosureNode() {
        TreeNode tree = node.getNodeByName("PAYFBPayTransactionDetailsDisclosure", -2107728011);
        if (tree != null) {
            return new ItemList36(tree, 0);
        }
        return null;
    }

    @Override
    public DetailsHeaderContract getHeaderNode() {
        TreeNode tree = node.getNodeByName("PAYFBPayTransactionDetailsHeader", 399252501);
        if (tree != null) {
            return new DetailsHeaderNode(tree, 0);
        }
        return null;
    }

    @Override
    public SectionListContract getFooterNode() {
        // The name comes from StringConstants by index; that index and the integer key must both
        // point at the footer section.
        TreeNode tree = node.getNodeByName(StringConstants.getString(261), -543676938);
        if (tree != null) {
            return new SectionList8(tree, 0);
        }
        return null;
    }

    @Override
    public DetailsProfileContract getProfileNode() {
        TreeNode tree = node.getNodeByName("PAYFBPayTransactionDetailsProfile", -1612807903);
        if (tree != null) {
            return new DetailsProfileNode(tree, 0);
        }
        return null;
    }

    @Override
    public DetailsListContract getListNode() {
        TreeNode tree = node.getNodeByName(StringConstants.getString(262), 1323608633);
        if (tree != null) {
            return new DetailsListNode(tree, 0);
        }
        return null;
    }

    @Override
    public DetailsActionsContract getActionsNode() {
        TreeNode tree = node.getNodeByName(StringConstants.getString(263), 1866348357);
        if (tree != null) {
            return new DetailsActionsNode(tree, 0);
        }
        return null;
    }

    @Override
    public String getTypeName() {
        // The type name comes from TreeNode.getTypeName rather than from a key read here.
        return TreeNode.getTypeName(this);
    }
}
