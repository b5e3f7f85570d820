/*
 * Maps each child tree under key 96356950 to an AiModeTextListOwner and returns an immutable
 * snapshot. A new list and new wrappers are built on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReferenceList extends BaseModel implements ReferenceListBase {
    public ReferenceList(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getReferences() {
        AbstractCollection treeList = tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newListFor(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            // The cast requires every list element to be a TreeNode, and each wrapper's checked
            // constructor runs on it.
            items.add(new AiModeTextListOwner((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the parameter check; the int is unused.
    public ReferenceList(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
