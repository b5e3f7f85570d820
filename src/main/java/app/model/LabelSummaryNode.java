/*
 * Presents one label summary: a title and a summary string, plus an immutable list of LabelNode34
 * wrappers built from the repeated label children. LabelCollectionNode creates one of these for
 * each summary child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LabelSummaryNode extends BaseNode implements LabelSummary {

    public LabelSummaryNode(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getLabels() {
        AbstractCollection collection = this.nodeStore.getNodes(1696612565);
        AbstractCollection arrFactory = ListFactory.newList(collection);
        RawNode anObj = null;
        Iterator anIter = collection.iterator();
        while (anIter.hasNext()) {
            anObj = (RawNode) anIter.next();
            // Each call builds new wrappers, so two calls return lists of equal length holding
            // distinct objects over the same raw children.
            arrFactory.add(new LabelNode34(anObj));
        }
        return ImmutableList.copyOf(arrFactory);
    }

    @Override
    public final String getTitle() {
        return this.nodeStore.getString(1615086568);
    }

    @Override
    public final String getSummary() {
        return this.nodeStore.getString(937459797);
    }

}
