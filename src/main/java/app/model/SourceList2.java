/*
 * Turns the repeated child trees under key 96356950 into AiModeConversationHolder wrappers and
 * returns them as an immutable list, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SourceList2 extends BaseModel implements SourceListBase {
    public SourceList2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getSources() {
        AbstractCollection treeList = tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newListFor(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            // Each element is cast to TreeNode, so an element of another type would throw
            // ClassCastException, and each wrapper goes through the checked constructor.
            items.add(new AiModeConversationHolder((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the parameter check; the int is unused.
    public SourceList2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
