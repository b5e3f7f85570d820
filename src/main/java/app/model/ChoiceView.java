/*
 * Wraps a TreeNode as a ChoiceModel with a text string and a list of ListingMetrics wrappers;
 * SelectionView returns it as its optional choice.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChoiceView extends BaseModel implements ChoiceModelApi {
    public ChoiceView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public ImmutableList getChoices() {
        // The key is shared with ButtonGroupView.getButtonsB and SelectedItemNode.getItems, each
        // of which wraps the same nodes in its own type.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(-938283306);
        AbstractCollection<ListingMetrics> dst = ListFactory.newSizedList(src);
        for (TreeNode buttonsBNode : src) {
            dst.add(new ListingMetrics((RawNode) buttonsBNode));
        }
        return ImmutableList.copyOf(dst);
    }

    @Override
    public String getText() {
        return nodeStore.getString(3556653);
    }

    // Skips the parameter null check.
    public ChoiceView(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
