/*
 * Builds an immutable list of ViewerRef2 models from the node list under the tags key, keeping the
 * reader's order. TagListRef3 creates instances of this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagList20 extends BaseModel implements TagListModelTags {

    // Constructor
    public TagList20(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getTags() {
        AbstractCollection nodes = graphQlFieldReader.getNodes(104993457);
        AbstractCollection newList = ListFactory.newList(nodes);

        // Every call wraps the nodes afresh, and an empty node collection gives an empty list.
        // copyOf stops callers from changing the result.
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            newList.add(new ViewerRef2((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    // The int argument is not used.
    public TagList20(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
