/*
 * List view whose elements are wrapped as IdNode35; NamedGroup exposes it as an optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IdList3 extends BaseModel implements IdListIface {

    public IdList3(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Each call builds new wrappers in source order and copies them into an ImmutableList.
     */
    @Override
    public final ImmutableList getIds() {
        AbstractCollection items = node.getList(104993457);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new IdNode35(item));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public IdList3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
