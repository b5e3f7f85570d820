/*
 * Adapts a TreeNode to SuggestionInfo: one optional primary entry and a list of suggestions, both
 * reduced to id holders. The two getters read different keys and share no state.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class SuggestionsHolder extends BaseNode implements SuggestionInfo {
    public SuggestionsHolder(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Null when no node is stored under the key; otherwise an IdentityHolder built without a
     * second ArgumentChecks call.
     */
    @Override
    public final IdentityInfo getPrimary() {
        TreeNode child = reader.getNode(181975684);
        if (child != null) {
            return new IdentityHolder2(child, 0);
        }
        return null;
    }

    /**
     * Every node under key 405264951 becomes an IdentityHolderB, in order; with an empty node list
     * the loop is skipped and an empty list comes back.
     */
    @Override
    public final ImmutableList<IdentityInfoB> getSuggestions() {
        java.util.AbstractCollection<TreeNode> child = reader.getNodeList(405264951);
            java.util.AbstractCollection<IdentityInfoB> outList = ListFactory.newList(child);
            for (Iterator<TreeNode> it = child.iterator(); it.hasNext(); ) {
                TreeNode c2 = it.next();
                outList.add(new IdentityHolderB(c2));
            }
            return ImmutableList.copyOf(outList);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public SuggestionsHolder(TreeNode node, int ignored) {
        super(node);
    }
}
