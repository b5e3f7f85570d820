/*
 * Exposes one required child, one optional child and two child lists of the wrapped tree node,
 * each wrapped in its own model class. The list getters build new wrappers on every call and copy
 * them into a Guava ImmutableList, so nothing is cached and separate calls return distinct
 * objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ComposerItemsNode extends BaseModel implements HasComposerItems {
    
    public ComposerItemsNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final ReinterpretTypeC getComposerItem() {
        // getNode is the required lookup, and its result goes straight into a LinkTargetWrapper
        // without a null test.
        RawNode child = treeNode.getNode(-1234606426);
        return new LinkTargetWrapper(child);
    }

    @Override
    public final ImmutableList getComposerItemList() {
        final AbstractCollection items = treeNode.getNodeList(836252590);
        // ListFactory builds the mutable accumulator from the source collection. The source is
        // walked in order, so the output order matches the tree node's order, and an empty source
        // gives an empty list.
        AbstractCollection result = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while(iterator.hasNext()) {
            RawNode child = (RawNode)iterator.next();
            result.add(new PlayerNode(child));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final MediaContainerType getPrimaryAction() {
        RawNode child = treeNode.getOptionalNode(103772132);
        // An absent child yields null, not a wrapper.
        return child != null ? new MediaRootNode(child, 0) : null;
    }

    @Override
    public final ImmutableList getItemList() {
        final AbstractCollection items = treeNode.getNodeList(38267255);
        AbstractCollection result = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while(iterator.hasNext()) {
            TreeNode child = (TreeNode)iterator.next();
            result.add(new ScrollAttachmentNode(child));
        }
        return ImmutableList.copyOf(result);
    }
}
