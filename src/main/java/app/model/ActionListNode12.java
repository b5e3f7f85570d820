/*
 * Gallery model over one tree node: a list accessor that wraps every child in MediaTypeModelB,
 * plus nine optional single-child accessors that each read a fixed key from the inherited tree and
 * wrap the node in its own model class, or return null when the tree lacks it. Nothing is cached,
 * so each call builds fresh wrappers, several of them types from this package such as
 * ReactionNode23, VideoNode25 and the action item parts.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionListNode12 extends BaseModel2 implements GalleryNode {

    public ActionListNode12(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final ImmutableList getGalleryItems() {
        AbstractCollection nodes = tree.getNodeList(1969633853);
        AbstractCollection list = ListFactory.newList(nodes);
        // Order is kept: with children a, b, c the result holds MediaTypeModelB wrappers for a, b,
        // c in that order; with no children it is an empty ImmutableList.
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            TreeNode node = ExceptionFactory2.nextNode(iterator);
            list.add(new MediaTypeModelB(node));
        }
        // Copying into ImmutableList hands callers a list they cannot change; Guava rejects null
        // elements, which cannot occur here since each element is a new wrapper.
        return ImmutableList.copyOf(list);
    }

    @Override
    public final CardHolder9 getGalleryHeader() {
        TreeNode node = tree.getNode(-567321830);
        return node != null ? new CardHolder9((RawNode) node, 0) : null;
    }

    @Override
    public final Reaction4 getGalleryLayout() {
        TreeNode node = tree.getNode(1062484331);
        return node != null ? new ReactionNode23(node, 0) : null;
    }

    @Override
    public final ReactionSummary getGalleryFooter() {
        TreeNode node = tree.getNode(-881351785);
        return node != null ? new ReactionSummaryNode3(node, 0) : null;
    }

    @Override
    public final Bundle14 getGalleryStats() {
        RawNode node = tree.getNode(1600845301);
        return node != null ? new Section11(node, 0) : null;
    }

    @Override
    public final Video2 getGalleryFilters() {
        TreeNode node = tree.getNode(-1077671130);
        return node != null ? new VideoNode25(node, 0) : null;
    }

    @Override
    public final ActionItem2 getGalleryCaptions() {
        TreeNode node = tree.getNode(1478029652);
        return node != null ? new ActionItemNode3(node, 0) : null;
    }

    @Override
    public final ActionItemHeader getGalleryAction() {
        TreeNode node = tree.getNode(1722892075);
        return node != null ? new ActionItemHeaderNode(node, 0) : null;
    }

    @Override
    public final ActionItemCaption getGalleryPaging() {
        TreeNode node = tree.getNode(668441245);
        return node != null ? new ActionItemCaptionNode(node, 0) : null;
    }

    @Override
    public final ActionItemTrailer getGalleryTheme() {
        TreeNode node = tree.getNode(1281111914);
        return node != null ? new ActionItemTrailerNode(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public ActionListNode12(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
