/*
 * Wraps a page response node and exposes its streamed page info as a ToggleList2 and its items as
 * PanelHolder4 wrappers, which are built anew on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdExtensionsPageResponse extends BaseModel implements AdExtensionsPageNode {

    public AdExtensionsPageResponse(TreeNode data) {
        super(data);
    }

    @Override
    public ActionListContainer getStreamedPageInfo() {
        // The fragment is looked up by name and key, with the first three arguments null. A
        // missing fragment gives null, not an empty wrapper.
        RawNode node = tree.getFragmentNode(null, null, null, "AdExtensionsStreamedPageInfoFragment", 1271881571);
        return node != null ? new ToggleList2(node, 0) : null;
    }

    @Override
    public ImmutableList getPageItems() {
        AbstractCollection<TreeNode> nodes = tree.getNodeList(96356950);
        AbstractCollection<PanelHolder4> items = ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            items.add(new PanelHolder4((RawNode) node));
        }
        return ImmutableList.copyOf(items);
    }

    public AdExtensionsPageResponse(TreeNode data, int unused) {
        super(data);
    }
}
