/*
 * Forms the top of a three-level label tree: this collection lists LabelSummaryNode entries, and
 * each summary lists LabelNode34 labels.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LabelCollectionNode extends BaseNode implements LabelCollection {

    public LabelCollectionNode(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getLabelItems() {
        AbstractCollection collection = this.nodeStore.getNodes(-178168782);
        AbstractCollection arrFactory = ListFactory.newList(collection);
        RawNode anObj = null;
        Iterator anIter = collection.iterator();
        while (anIter.hasNext()) {
            anObj = (RawNode) anIter.next();
            // An empty child collection yields an empty ImmutableList; this method never returns
            // null.
            arrFactory.add(new LabelSummaryNode(anObj));
        }
        return ImmutableList.copyOf(arrFactory);
    }

}
