/*
 * Turns each child tree under key 96356950 into a StepHolder and returns an immutable list. This
 * gives a path of steps, then holders, then a feed root.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StepsList extends BaseModel implements StepsListBase {
    public StepsList(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getSteps() {
        AbstractCollection treeList = tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newListFor(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            // StepHolder has only the checked constructor, so each element is checked.
            items.add(new StepHolder((TreeNode) it.next()));
        }
        // A fresh snapshot is returned per call.
        return ImmutableList.copyOf(items);
    }

    // Skips the parameter check; the int is unused.
    public StepsList(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
