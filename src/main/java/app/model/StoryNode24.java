/*
 * Models a story edge with four child lists, a pinned flag and a name. The four list getters
 * follow one pattern: fetch the raw node list by field key, wrap each node in its own type, and
 * copy the result into an ImmutableList. Each call therefore gives a new snapshot with new wrapper
 * objects. StoryGroup creates one StoryNode24 per edge.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

final public class StoryNode24 extends BaseModel implements StoryApiStories {

    public StoryNode24(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ImmutableList<NameValue> getStories() {
        // Stories are wrapped as NameValueHolder. For example, a raw list of two nodes gives a
        // two-element list in loop order.
        AbstractCollection rawStories = this.mNodeStore.getNodeList(1109244276);
        AbstractCollection storyList = ListFactory.newList(rawStories);
        for (TreeNode story : (AbstractCollection<TreeNode>) rawStories) {
            storyList.add(new NameValueHolder((RawNode) story));
        }
        return ImmutableList.copyOf(storyList);
    }

    @Override
    public ImmutableList<StoryComment> getComments() {
        // Comments follow the same pattern with StoryCommentImpl, and an empty raw list gives an
        // empty ImmutableList.
        AbstractCollection rawComments = this.mNodeStore.getNodeList(1023250802);
        AbstractCollection commentList = ListFactory.newList(rawComments);
        for (TreeNode comment : (AbstractCollection<TreeNode>) rawComments) {
            commentList.add(new StoryCommentImpl((RawNode) comment));
        }
        return ImmutableList.copyOf(commentList);
    }

    @Override
    public ImmutableList<StoryReaction> getReactions() {
        // Reactions are wrapped as StoryReactionImpl; the wrappers are not reused across calls.
        AbstractCollection rawReactions = this.mNodeStore.getNodeList(1418903588);
        AbstractCollection reactionList = ListFactory.newList(rawReactions);
        for (TreeNode reaction : (AbstractCollection<TreeNode>) rawReactions) {
            reactionList.add(new StoryReactionImpl((RawNode) reaction));
        }
        return ImmutableList.copyOf(reactionList);
    }

    @Override
    public ImmutableList<StoryShare> getShares() {
        // Shares are wrapped as StoryShareImpl, each through its one-argument constructor.
        AbstractCollection rawShares = this.mNodeStore.getNodeList(1312907938);
        AbstractCollection shareList = ListFactory.newList(rawShares);
        for (TreeNode share : (AbstractCollection<TreeNode>) rawShares) {
            shareList.add(new StoryShareImpl((RawNode) share));
        }
        return ImmutableList.copyOf(shareList);
    }

    @Override
    public boolean isPinned() {
        return this.mNodeStore.getBoolean(-1249853396);
    }

    @Override
    public String getName() {
        return this.mNodeStore.getString(3373707);
    }
}
