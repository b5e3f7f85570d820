/*
 * Wraps a TreeNode as a SelectedItem with a text string and a list of ImageMeta wrappers, rebuilt
 * on every call and copied into an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SelectedItemNode extends BaseModel implements SelectedItemItems {
    public SelectedItemNode(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public ImmutableList getItems() {
        // This key and the text key match ButtonGroupView's getButtonsB and getText, so the same
        // node can be read through either view with different element types.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(-938283306);
        AbstractCollection<ImageMeta> dst = ListFactory.newSizedList(src);
        for (TreeNode buttonsBNode : src) {
            dst.add(new ImageMeta(buttonsBNode));
        }
        return ImmutableList.copyOf(dst);
    }

    @Override
    public String getText() {
        return nodeStore.getString(3556653);
    }

    // Skips the parameter null check.
    public SelectedItemNode(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
