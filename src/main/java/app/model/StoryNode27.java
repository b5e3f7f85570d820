package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Models one story from a raw node: two attachment lists, privacy, caption, link url, group holder
 * and id. Child getters return null when the child is absent and otherwise wrap it with the
 * unchecked constructor. The two lists differ: getAttachments always returns a list, while
 * getAttachmentList returns null when the tree has no list under its key.
 */
public final class StoryNode27 extends BaseModel implements StoryNodeSpecAttachments {

    public StoryNode27(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getAttachments() {
        AbstractCollection<RawNode> nodes = tree.getNodeList(-1422944994);
        AbstractCollection<Object> out = ListFactory.createList(nodes);
        for (RawNode node : nodes) {
            out.add(new ParentWrapper3(node));
        }
        return ImmutableList.copyOf(out);
    }

    @Override
    public ImmutableList getAttachmentList() {
        AbstractCollection<RawNode> nodes = tree.getOptionalNodeList(1404138152);
        if (nodes != null) {
            AbstractCollection<Object> out = ListFactory.createList(nodes);
            for (RawNode node : nodes) {
                // Elements go through ActionLinkWrapper's one-argument constructor and are built
                // fresh on each call.
                out.add(new ActionLinkWrapper(node));
            }
            return ImmutableList.copyOf(out);
        }
        return null;
    }

    @Override
    public PrivacyNodeApiPublic getPrivacy() {
        RawNode node = tree.getNode(-1204287937);
        return null != node ? new StoryPrivacyNode(node, 0) : null;
    }

    @Override
    public CaptionNodeApiText getCaption() {
        RawNode node = tree.getNode(954925063);
        return null != node ? new StoryCaptionNode2(node, 0) : null;
    }

    @Override
    public String getLinkUrl() {
        // Uses the same key that StoryStatusNode reads for its getLinkUrl.
        return tree.getString(-391211750);
    }

    @Override
    public StoryGroupHolderSpec getGroup() {
        RawNode node = tree.getNode(3707);
        return null != node ? new StoryGroupHolder(node, 0) : null;
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    // Variant without the null check.
    public StoryNode27(RawNode rawNode, int i) {
        super(rawNode);
    }
}
