/*
 * Models a list of groups, each wrapped as a ContainerRefWrapper, plus optional group info exposed
 * through ActiveFlag4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FlagList4 extends BaseModel implements GroupedListGroups {
    public FlagList4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getGroups() {
        // Unlike PairList2, which reads this same key through the optional reader, no null check
        // is made on the list, and wrappers are added in iteration order before the immutable
        // copy.
        AbstractCollection nodeList = this.fieldReader.getNodeList(104993457);
        AbstractCollection newArrayList = ListFactory.newArrayList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newArrayList.add(new ContainerRefWrapper((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newArrayList);
    }

    @Override
    public final ActiveApi getGroupInfo() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(883555422);
        // Group info is optional, and a missing node makes getGroupInfo return null.
        if (optionalNode != null) {
            return new ActiveFlag4(optionalNode, 0);
        }
        return null;
    }

    // The extra argument is ignored.
    public FlagList4(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
