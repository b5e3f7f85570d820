/*
 * Turns a repeated child-tree field into an immutable list of ImageWrapper8 views, one per raw
 * node, in the collection's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ImageListWrapper extends BaseModel implements NameListHolder {
    public ImageListWrapper(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getNameList() {
        // Each call re-reads the list and builds new wrappers. An empty source gives an empty
        // ImmutableList, and an element that is not a RawNode fails the cast.
        AbstractCollection nodes = rawNode.getTreeList(104993457);
        AbstractCollection results = ListFactory.newListSizedFor(nodes);
        Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
            Object tree = iter.next();
            results.add(new ImageWrapper8((RawNode) tree));
        }
        return ImmutableList.copyOf(results);
    }

    // The int only selects this overload.
    public ImageListWrapper(RawNode node, int i) {
        super(node);
    }
}
