/*
 * Wraps a TreeNode as a GroupModel with an optional header and footer, two lists of child wrappers
 * under separate keys, and several scalar fields. Absent optional children come back as null, and
 * the lists are rebuilt and copied into an ImmutableList on every call. Only the one-argument
 * constructor exists, so every GroupView3 runs the null check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupView3 extends BaseModel implements GroupModelApiHeader {
    public GroupView3(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }

    @Override
    public ActionModelApiPress getHeader() {
        // The header is an ActionView3 built with the unchecked constructor, because the null test
        // just above already guarantees a node.
        TreeNode headerNode = nodeStore.getNode(433807033);
        if (headerNode != null) {
            return new ActionView3(headerNode, 0);
        }
        return null;
    }

    @Override
    public RowModel getFooter() {
        // Follows the same pattern as the header, but the footer node is viewed as a RowView.
        TreeNode footerNode = nodeStore.getNode(2066854973);
        if (footerNode != null) {
            return new RowView(footerNode, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getItemsA() {
        // One ListingPriceInfo is built per node, keeping the order the store returns them in;
        // getItemsB does the same with ListingActionHolder under its own key.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(-1269628825);
        AbstractCollection<ListingPriceInfo> dst = ListFactory.newSizedList(src);
        for (TreeNode itemsANode : src) {
            dst.add(new ListingPriceInfo((RawNode) itemsANode));
        }
        return ImmutableList.copyOf(dst);
    }

    @Override
    public ImmutableList getItemsB() {
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(1622223251);
        AbstractCollection<ListingActionHolder> dst = ListFactory.newSizedList(src);
        for (TreeNode itemsBNode : src) {
            dst.add(new ListingActionHolder((RawNode) itemsBNode));
        }
        return ImmutableList.copyOf(dst);
    }

    @Override
    public String getEndText() {
        return nodeStore.getString(1113849080);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    @Override
    public String getSubtitle() {
        return nodeStore.getString(-2130593485);
    }

    @Override
    public boolean isExpanded() {
        // Read from the store on every call; this view keeps no expanded state of its own.
        return nodeStore.getBoolean(-1026561853);
    }
}
