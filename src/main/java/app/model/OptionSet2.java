/*
 * Reads an option set's two flags and its count, and wraps an optional text child. It also builds
 * an immutable list of ChoiceOption2 from the child list, anew on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionSet2 extends BaseModel implements OptionSetView, OptionSetBase {
    public OptionSet2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public boolean isOptionSetA() {
        return tree.getBooleanValue(-293705031);
    }

    @Override
    public ImmutableList getOptions() {
        AbstractCollection<TreeNode> treeNodes = tree.getTreeList(1117759593);
        AbstractCollection<TextInfoModel> works = ListFactory.newListFor(treeNodes);
        for (TreeNode treeNode : treeNodes) {
            works.add(new ChoiceOption2(treeNode));
        }
        return ImmutableList.copyOf(works);
    }

    @Override
    public int getOptionCount() {
        // Read separately from getOptions, so nothing here ties this count to the size of that
        // list.
        return tree.getIntValue(-1090000804);
    }

    @Override
    public OptionTextView getOptionTextRef() {
        TreeNode treeNode = tree.getTreeValue(-1666295983);
        if (treeNode != null) {
            return new OptionText2(treeNode, 0);
        }
        return null;
    }

    @Override
    public boolean isOptionSetB() {
        // Paired with hasOptionSetB on the same key, so a caller can tell a stored value from an
        // absent field.
        return tree.getBooleanValue(261953112);
    }

    @Override
    public boolean hasOptionSetB() {
        return tree.hasFieldValue(261953112);
    }
}
