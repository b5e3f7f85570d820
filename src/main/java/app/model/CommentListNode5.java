/*
 * Maps the node list under the same key CommentList4 reads into an immutable list of CommentNode10
 * wrappers, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CommentListNode5 extends BaseModel implements CommentListSpecComments {
    public CommentListNode5(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final ImmutableList getComments() {
        AbstractCollection aList = tree.getNodeList(104993457);
        AbstractCollection aList2 = ListFactory.createList(aList);
        Iterator anIt = aList.iterator();
        while (anIt.hasNext()) {
            // CommentNode10 has only the checking constructor, so every element is validated as
            // the list is built.
            aList2.add(new CommentNode10((TreeNode) anIt.next()));
        }
        return ImmutableList.copyOf(aList2);
    }

    /**
     * Skips ParamChecks; i is unused.
     */
    public CommentListNode5(TreeNode aTree, int i) {
        super(aTree);
    }
}
