/*
 * Models a post read from one tree node: several strings, a scalar mention list, an optional poll
 * child, two wrapped child lists, and a pinned flag. Strings and mentions come straight from the
 * tree by key. The poll is wrapped through Poll2's two-argument constructor, while answers and
 * comments build one wrapper per child with one-argument constructors. No value is cached, so each
 * call reads the tree again and builds new objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class Post3 extends BaseModel implements PostModel2SourceUrl
{
    @Override
    public final String getSourceUrl() {
        return tree.getStringValue(60358643);
    }
    
    @Override
    public final String getAuthorName() {
        return tree.getStringValue(-1724546052);
    }
    
    @Override
    public final String getAuthorId() {
        return tree.getStringValue(1615086568);
    }
    
    @Override
    public final PollModel getPoll() {
        // Returns null when the post has no poll child, so callers must check before reading
        // options or votes.
        final TreeNode node = tree.getTreeValue(497541391);
        if (node != null) {
            return new Poll2(node, 0);
        }
        return null;
    }
    
    @Override
    public final String getSummary() {
        return tree.getStringValue(-1957678243);
    }
    
    @Override
    public final ImmutableList getMentions() {
        // Unlike getAnswers and getComments, mentions come back as a scalar ImmutableList with no
        // wrapping.
        return tree.getScalarList(-288755451);
    }
    
    @Override
    public final String getBody() {
        return tree.getStringValue(715085080);
    }
    
    @Override
    public final ImmutableList getAnswers() {
        // Answers become ImagineSpec objects in list order. Each construction calls ArgumentChecks.A0F
        // through the one-argument constructor.
        final AbstractCollection nodes = tree.getTreeList(1716237551);
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new ImagineSpec((TreeNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    @Override
    public final ImmutableList getComments() {
        // Comments are wrapped as Comment6 the same way, so three comment nodes yield three
        // Comment6 objects.
        final AbstractCollection nodes = tree.getTreeList(486633151);
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new Comment6((TreeNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    @Override
    public final boolean hasPinned() {
        // Paired with isPinned on the same key. isPinned returns a primitive boolean, so this call
        // is what tells an unset flag from a stored false.
        return tree.hasFieldValue(1565553213);
    }
    
    @Override
    public final boolean isPinned() {
        return tree.getBooleanValue(1565553213);
    }
    
    public Post3(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public Post3(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
