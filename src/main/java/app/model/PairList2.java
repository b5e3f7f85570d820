/*
 * Exposes an optional list of PairNode3 entries read from the wrapped node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PairList2 extends BaseModel implements PairListApi {
    public PairList2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getPairs() {
        AbstractCollection optionalNodeList = this.fieldReader.getOptionalNodeList(104993457);
        // The optional reader may return null, and then getPairs returns null rather than an empty
        // list, so an absent field and an empty one stay distinguishable.
        if (optionalNodeList != null) {
            AbstractCollection newArrayList = ListFactory.newArrayList(optionalNodeList);
            Iterator it = optionalNodeList.iterator();
            while (it.hasNext()) {
                // Each pair node is wrapped in iteration order, then copied into an ImmutableList.
                newArrayList.add(new PairNode3((TreeNode) it.next()));
            }
            return ImmutableList.copyOf(newArrayList);
        }
        return null;
    }

    // The extra argument is ignored.
    public PairList2(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
