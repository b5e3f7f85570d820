/*
 * Presents a story node as PageInfo4 by reading values and child nodes from the wrapped TreeNode
 * on each call. Children fetched with getNode give null when absent, while those fetched with
 * getNodeOrEmpty are always wrapped, so getFeedHolder never returns null. Two getters find
 * children with getNodeByArgs, passing strings from StringTable3 together with a key. Child
 * wrappers such as ReplyRefWrapper and StoryDetailsWrapper are built through their unchecked
 * constructors.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryWrapper4 extends BaseModel2 implements PageInfo4, StoryRef {
    public StoryWrapper4(TreeNode storyNode) {
        super(storyNode);
        ParamChecks.checkNode(storyNode, 0);
    }

    @Override
    public ViewerRef getViewer() {
        // The StringTable3 string goes in the second argument slot and the other slots are null. A
        // missing match gives null.
        TreeNode userNode = tree.getNodeByArgs(null, StringTable3.getString(319), null, null, 142973121);
        return userNode != null ? new ViewerRef(userNode, 0) : null;
    }

    @Override
    public FeedRefHolderSpec getFeedHolder() {
        int key = 827189310;
        TreeNode childNode = tree.getNodeOrEmpty(key);
        return new ReactionSetNode(childNode);
    }

    @Override
    public OptionListDefault getOptionList() {
        // Here the StringTable3 string goes in the third slot instead, and the result is wrapped
        // as a StoryItemsNode or is null.
        RawNode childNode = tree.getNodeByArgs(null, null, StringTable3.getString(560), null, 1951919264);
        return childNode != null ? new StoryItemsNode(childNode, 0) : null;
    }

    @Override
    public StoryInfo getInfo() {
        // This getter does not read the tree directly. It builds a TrackingBuilder from the
        // model's request parameters.
        RequestParams params = getRequestParams();
        return new TrackingBuilder(params);
    }

    @Override
    public ImmutableList<MentionInfo2> getMentions() {
        int key = -738997328;
        AbstractCollection ret;

        AbstractCollection<TreeNode> mtArray = tree.getNodeList(key);
        ret = ListFactory.newList(mtArray);
        // Each mention node is wrapped in a VideoWrapper10 and appended in iteration order before
        // the result is copied into an ImmutableList.
        Iterator<TreeNode> iterator = mtArray.iterator();
        while (iterator.hasNext()) {
            TreeNode mention = NodeIterators.next(iterator);
            ret.add(new VideoWrapper10(mention));
        }
        return ImmutableList.copyOf(ret);
    }

    @Override
    public ReplyRefProvider getReplyProvider() {
        TreeNode childNode = tree.getNode(-191501435);
        return childNode != null ? new ReplyRefWrapper(childNode, 0) : null;
    }

    @Override
    public boolean isArchived() {
        int key = 1305377256;
        return tree.getBoolean(key);
    }

    @Override
    public VisibilityProvider getVisibilityProvider() {
        TreeNode storyNode = tree.getNode(183812656);
        return storyNode != null ? new VisibilityEnumWrapper(storyNode, 0) : null;
    }

    @Override
    public StoryDetailsProvider getDetails() {
        TreeNode detailsNode = tree.getNode(343709267);
        return detailsNode != null ? new StoryDetailsWrapper(detailsNode, 0) : null;
    }

    @Override
    public String getKind() {
        return tree.getString(1270488759);
    }

    @Override
    public boolean isEnabled() {
        return tree.getBoolean(125597633);
    }

    @Override
    public String getCacheId() {
        return tree.getString(-433489160);
    }

    @Override
    public String getId() {
        // Delegates to the static BaseModel2.getId, the same call that LabelWrapper9 uses.
        return BaseModel2.getId(this);
    }

    @Override
    public String getUrl() {
        return tree.getString(116079);
    }

    // Skips the parameter check.
    public StoryWrapper4(TreeNode storyNode, int ignored) {
        super(storyNode);
    }
}
