/*
 * Turns the node list under one key into an immutable list of MediaRefHolder5 wrappers, keeping
 * the order the source iterator gives.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildList12 extends BaseModel implements ChildList12Children {
    public ChildList12(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final ImmutableList getChildren() {
        AbstractCollection aList = tree.getNodeList(96356950);
        AbstractCollection aList2 = ListFactory.createList(aList);
        Iterator anIt = aList.iterator();
        // Each wrapper uses the checking constructor, so every child goes through ParamChecks as
        // the list is built.
        while (anIt.hasNext()) {
            aList2.add(new MediaRefHolder5((RawNode) anIt.next()));
        }
        return ImmutableList.copyOf(aList2);
    }

    /**
     * Skips ParamChecks; i is unused.
     */
    public ChildList12(TreeNode aTree, int i) {
        super(aTree);
    }
}
