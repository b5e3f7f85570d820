/*
 * List view that wraps each element as TokenHolder2. An element wrapper exists even when its
 * getTokenHolder would return null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TokenList extends BaseModel implements OwnerView4Tokens {

    public TokenList(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Each call builds new wrappers in source order and copies them into an ImmutableList.
     */
    @Override
    public final ImmutableList getTokens() {
        AbstractCollection items = node.getList(104993457);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new TokenHolder2(item));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public TokenList(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
