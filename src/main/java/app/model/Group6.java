/*
 * Models a keyed group: a string key, a list of LabeledLeaf children and an optional TitledItem6
 * target, all read from the wrapped node on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Group6 extends BaseModel implements GroupApiKey {
    public Group6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getKey() {
        return this.fieldReader.getString(-875300577);
    }

    @Override
    public final ImmutableList getChildren() {
        AbstractCollection nodeList = this.fieldReader.getNodeList(-1561822610);
        AbstractCollection newArrayList = ListFactory.newArrayList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            // Each child node becomes a LabeledLeaf in iteration order, and the result is an
            // immutable copy, so callers cannot change the group through it.
            newArrayList.add(new LabeledLeaf((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(newArrayList);
    }

    @Override
    public final SubtitledNode getTarget() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(-704828224);
        // When the reader returns no node, getTarget returns null instead of a wrapper, so callers
        // must check for null.
        if (optionalNode != null) {
            return new TitledItem6(optionalNode, 0);
        }
        return null;
    }

    // The extra argument is ignored.
    public Group6(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
