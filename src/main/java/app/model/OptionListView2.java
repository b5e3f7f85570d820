/*
 * Wraps a TreeNode as an OptionListModel with a title, a summary and a list of OptionView2
 * wrappers, one per node under the options key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionListView2 extends BaseModel implements OptionListModelApi {
    public OptionListView2(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public ImmutableList getOptions() {
        // Options are rebuilt on every call through OptionView2's only constructor, the checking
        // one; when the source list is empty the loop adds nothing.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(1796398291);
        AbstractCollection<OptionView2> dst = ListFactory.newSizedList(src);
        for (TreeNode optionsNode : src) {
            dst.add(new OptionView2(optionsNode));
        }
        return ImmutableList.copyOf(dst);
    }

    @Override
    public String getSummary() {
        // The summary and title keys are the same as in SelectionView.
        return nodeStore.getString(-1857640538);
    }

    @Override
    public String getTitle() {
        return nodeStore.getString(110371416);
    }

    // Skips the parameter null check.
    public OptionListView2(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
