/*
 * Presents a TreeNode's repeated step entries as StepWrapper2 wrappers, and passes through a
 * scalar list of step tokens, both read by fixed keys from the inherited tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StepList2 extends BaseModel implements StepListContainer {
    public StepList2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getStepItems() {
        // Unlike the optional reads elsewhere, this list is not null-checked here.
        AbstractCollection treeList = tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newListFor(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            items.add(new StepWrapper2((TreeNode) it.next()));
        }
        // copyOf hands back an immutable snapshot, so later changes to items never reach the
        // caller, and each call builds fresh wrappers.
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getStepTokens() {
        return tree.getScalarList(-767261184);
    }

    // Skips the parameter check; the int is unused.
    public StepList2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
