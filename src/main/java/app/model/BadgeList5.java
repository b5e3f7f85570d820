package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Builds an immutable list of PhotoHolder14 models, one for each node in the list under the items
 * key, in the reader's order.
 */
public final class BadgeList5 extends BaseModel implements ItemListR {

    // Constructor
    public BadgeList5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getItemsR() {
        AbstractCollection nodes = graphQlFieldReader.getNodes(96356950);
        AbstractCollection newList = ListFactory.newList(nodes);

        // A new wrapper is built on every call and no result is kept between calls. An empty node
        // collection gives an empty list.
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            newList.add(new PhotoHolder14((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
