/*
 * Wraps a tree node as a video-based ads feed response and exposes four views of it: metadata,
 * page info, the list of units and a page context. Each getter reads the shared nodeStore on every
 * call and wraps what it finds in a new model object, so nothing is cached here. A missing single
 * child comes back as null, while a missing unit list gives an empty loop.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class VideoAsyncAdsFeedUnitsResponse extends BaseModel implements AdsFeedResponse {
    public VideoAsyncAdsFeedUnitsResponse(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public VideoAsyncAdsFeedUnitsResponse(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsMetaData getMetaData() {
        // The child is chosen by its type name, with a string from ConfigStrings as an extra
        // argument; a missing child yields null rather than an empty wrapper.
        TreeNode node = this.nodeStore.getNodeOfType(null, null, ConfigStrings.lookupString(964), "VideoBasedAsyncAdsFeedUnitsAdResponseMetaData", 1409226456);
        if (node != null) {
            return new VideoAdsMetaData(node, 0);
        }
        return null;
    }

    @Override
    public final AdsFeedPageInfo getPageInfo() {
        TreeNode node = this.nodeStore.getNodeOfType(null, null, null, "VideoBasedAsyncAdsFeedUnitsFeedPageInfo", -220230336);
        if (node != null) {
            return new AdsFeedUnitsPageInfo(node, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getUnits() {
        AbstractCollection linkedNodes = this.nodeStore.getLinkedNodes(96356950);
        AbstractCollection createList = ListFactory.createList(linkedNodes);
        Iterator it = linkedNodes.iterator();
        while (it.hasNext()) {
            createList.add(new TokenHolderNode((RawNode) it.next()));
        }
        // copyOf takes an immutable snapshot, so the list's membership stays fixed after this call
        // returns.
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final PageContext getPageContext() {
        TreeNode node = this.nodeStore.getLinkedNode(-1623039406);
        if (node != null) {
            return new PageContextNode(node, 0);
        }
        return null;
    }
}
