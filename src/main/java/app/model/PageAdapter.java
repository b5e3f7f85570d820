/*
 * Maps the required node list under its key one to one into PageItemNode models and returns them
 * as an ImmutableList in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageAdapter extends BaseModel implements PageAdapterInfo, PageRangeHolder {
    public PageAdapter(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public ImmutableList getPageAdapters() {
        // Unlike PageList, no null test follows this lookup.
        AbstractCollection listNodes = NodeStore.getRequiredNodeList(1690321736);
        AbstractCollection models2 = ListFactory.newListFor(listNodes);
        for (RawNode node : (AbstractCollection<RawNode>) listNodes) {
            models2.add(new PageItemNode(node));
        }
        return ImmutableList.copyOf(models2);
    }
}
