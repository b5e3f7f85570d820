/*
 * Reports a loaded flag and a list of child trees wrapped as MediaEdge2 items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ComposerOptionListWrapper extends BaseModel implements ItemsFlags2 {
    public ComposerOptionListWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isLoaded() {
        return nodeStore.getBooleanField(1752821222);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection trees = nodeStore.getTreeListField(1149169264);
        // Presized to the source; the copy below makes the returned list immutable.
        AbstractCollection result = ListFactory.newListSizedFor(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            result.add(new MediaEdge2((RawNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final boolean isEmpty() {
        // Returns whether the field behind isLoaded is present, independent of how many items
        // getItems yields.
        return nodeStore.hasFieldValue(1752821222);
    }

    public ComposerOptionListWrapper(TreeNode node, int unused) {
        super(node);
    }
}
