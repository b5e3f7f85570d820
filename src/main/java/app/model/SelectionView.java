/*
 * Wraps a TreeNode as an ItemHolder9 describing a selection field: a list of ListingStatus
 * choices, an optional ChoiceView, and title, summary, placeholder and required values. Every
 * getter reads the store again, so results follow the store's current state.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SelectionView extends BaseModel implements ItemHolder9ChoiceList {
    public SelectionView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public ImmutableList getChoiceList() {
        // Each call builds new ListingStatus wrappers in source order before the ImmutableList
        // copy.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(620398627);
        AbstractCollection<ListingStatus> dst = ListFactory.newSizedList(src);
        for (TreeNode choiceListNode : src) {
            dst.add(new ListingStatus((RawNode) choiceListNode));
        }
        return ImmutableList.copyOf(dst);
    }

    @Override
    public String getPlaceholder() {
        return nodeStore.getString(1507330751);
    }

    @Override
    public ChoiceModelApi getChoice() {
        // A missing choice node yields null; a present one skips a second null check through the
        // two-argument constructor.
        TreeNode choiceNode = nodeStore.getNode(-2060497896);
        if (choiceNode != null) {
            return new ChoiceView(choiceNode, 0);
        }
        return null;
    }

    @Override
    public String getSummary() {
        return nodeStore.getString(-1857640538);
    }

    @Override
    public boolean isRequired() {
        // The required value is only read from the store; nothing in this view enforces it.
        return nodeStore.getBoolean(-1882209430);
    }

    @Override
    public String getTitle() {
        return nodeStore.getString(110371416);
    }

    // Skips the parameter null check.
    public SelectionView(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
