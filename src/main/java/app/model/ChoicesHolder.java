/*
 * Adapts a TreeNode to ChildViewOptionIfaceAd with three independent reads: a list of choices, an
 * optional details child and a presentation enum. None are cached, so each call rereads the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ChoicesHolder extends BaseNode implements ChildViewOptionIfaceAd {
    public ChoicesHolder(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * One EntryHolder per node under key 1128269493, kept in iteration order.
     */
    @Override
    public final ImmutableList<EntryInfo> getChoices() {
        java.util.AbstractCollection<TreeNode> rawChoices = reader.getNodeList(1128269493);
        java.util.AbstractCollection<EntryInfo> outList = ListFactory.newList(rawChoices);
        for (Iterator<TreeNode> it = rawChoices.iterator(); it.hasNext(); ) {
            TreeNode child = it.next();
            outList.add(new EntryHolder15(child));
        }
        return ImmutableList.copyOf(outList);
    }

    /**
     * Uses key 181975684, the same key PairHolder8 and SuggestionsHolder use for their first
     * child; null when absent.
     */
    @Override
    public final OwnerNodeInfo getDetails() {
        TreeNode child = reader.getNode(181975684);
        if (child != null) {
            return new IdentifiedNode27(child, 0);
        }
        return null;
    }

    /**
     * Passes OwnerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument and casts the
     * result to OwnerStatus.
     */
    @Override
    public final OwnerStatus getPresentation() {
        return reader.getEnum(-934426595, OwnerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public ChoicesHolder(TreeNode node, int ignored) {
        super(node);
    }

}
