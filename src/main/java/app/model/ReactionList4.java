/*
 * Converts the node list under one key into an immutable list of ProfileHolder25 wrappers,
 * preserving iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactionList4 extends BaseModel implements ReactionListSpecChildren {
    public ReactionList4(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final ImmutableList getChildren() {
        AbstractCollection aList = tree.getNodeList(96356950);
        AbstractCollection aList2 = ListFactory.createList(aList);
        Iterator anIt = aList.iterator();
        while (anIt.hasNext()) {
            // Children go through the checking constructor; an empty node list yields an empty
            // result.
            aList2.add(new ProfileHolder25((RawNode) anIt.next()));
        }
        return ImmutableList.copyOf(aList2);
    }

    /**
     * Skips ParamChecks; i is unused.
     */
    public ReactionList4(TreeNode aTree, int i) {
        super(aTree);
    }
}
