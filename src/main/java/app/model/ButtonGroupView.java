/*
 * Wraps a TreeNode as a ButtonGroupModel holding two button lists under different keys and one
 * text string. Each list getter copies freshly built wrappers into an ImmutableList on every call.
 * PanelView2 reaches it through its optional left slot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ButtonGroupView extends BaseModel implements ButtonGroupModel {
    public ButtonGroupView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public ImmutableList getButtonsA() {
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(703796794);
        AbstractCollection<ListingCategoryContainer> dst = ListFactory.newSizedList(src);
        for (TreeNode buttonsANode : src) {
            dst.add(new ListingCategoryContainer((RawNode) buttonsANode));
        }
        return ImmutableList.copyOf(dst);
    }

    @Override
    public ImmutableList getButtonsB() {
        // SelectedItemNode and ChoiceView read this same key, each wrapping the same nodes in a
        // different type.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(-938283306);
        AbstractCollection<ListingLinkHolder> dst = ListFactory.newSizedList(src);
        for (TreeNode buttonsBNode : src) {
            dst.add(new ListingLinkHolder((RawNode) buttonsBNode));
        }
        return ImmutableList.copyOf(dst);
    }

    @Override
    public String getText() {
        // The text key is shared with SelectedItemNode and ChoiceView as well.
        return nodeStore.getString(3556653);
    }

    // Skips the parameter null check.
    public ButtonGroupView(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
