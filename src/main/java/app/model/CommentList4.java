/*
 * Builds an immutable list of StatusNode46 wrappers from the node list under one key, one wrapper
 * per element in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CommentList4 extends BaseModel implements Comments {
    public CommentList4(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final ImmutableList getComments() {
        AbstractCollection aList = tree.getNodeList(104993457);
        AbstractCollection aList2 = ListFactory.createList(aList);
        Iterator anIt = aList.iterator();
        // Wrapping uses the checking constructor; an empty node list gives an empty immutable
        // list.
        while (anIt.hasNext()) {
            aList2.add(new StatusNode46((RawNode) anIt.next()));
        }
        return ImmutableList.copyOf(aList2);
    }

    public CommentList4(TreeNode aTree, int i) {
        super(aTree);
    }
}
