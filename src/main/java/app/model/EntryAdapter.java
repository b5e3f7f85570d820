/*
 * Each node in the required list under its key becomes an EntryListHolder7. The models are
 * returned as an ImmutableList in the list's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryAdapter extends BaseModel implements EntryAdapterInfo, InfoCursor {
    public EntryAdapter(RawNode entryNode) {
        super(entryNode);
        ParamChecks.checkNotNull(entryNode, 0);
    }

    @Override
    public ImmutableList getEntryAdapters() {
        AbstractCollection rawNodes = NodeStore.getRequiredNodeList(50748908);
        AbstractCollection resultList = ListFactory.newListFor(rawNodes);

        for (RawNode childNode : (AbstractCollection<RawNode>) rawNodes) {
            // The one-argument constructor is used here, so each child node is passed to
            // ParamChecks.checkNotNull.
            resultList.add(new EntryListHolder7(childNode));
        }

        return ImmutableList.copyOf(resultList);
    }
}
