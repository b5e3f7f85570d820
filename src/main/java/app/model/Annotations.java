/*
 * Groups annotation data from one node: three scalar lists returned as the tree gives them, a list
 * of Label12 objects built one per child, and a description string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class Annotations extends BaseModel implements AnnotationsModelTags
{
    @Override
    public final ImmutableList getTags() {
        // getScalarList already returns an ImmutableList, so unlike getLabels no per-element
        // wrapping or copying happens here.
        return tree.getScalarList(-1846968228);
    }
    
    @Override
    public final ImmutableList getMentions() {
        return tree.getScalarList(-275208164);
    }
    
    @Override
    public final ImmutableList getEmojis() {
        return tree.getScalarList(1945170221);
    }
    
    @Override
    public final ImmutableList getLabels() {
        final AbstractCollection nodes = tree.getTreeList(493807791);
        // Each child becomes a new Label12 on every call. The result keeps the child order and is
        // copied into an ImmutableList, so callers cannot change it.
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new Label12((TreeNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    @Override
    public final String getDescription() {
        return tree.getStringValue(-1857640538);
    }
    
    public Annotations(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public Annotations(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
