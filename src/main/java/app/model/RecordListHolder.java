/*
 * Turns the raw child list under key 104993457 into MessengerFolderSetHolder objects and returns a
 * fresh immutable list on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RecordListHolder extends BaseNode implements RecordListRecords {

    public RecordListHolder(RawNode raw) {
        super(raw);
    }

    public RecordListHolder(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public ImmutableList getRecords() {
        AbstractCollection rawNodes = nodeStore.getRawNodeList(104993457);
        // The raw list is handed to ListFactory.createList and then iterated, and the builder
        // receives one new holder per child in iteration order.
        AbstractCollection builder = ListFactory.createList(rawNodes);
        for (RawNode rawChild : (AbstractCollection<RawNode>) rawNodes) {
            builder.add(new MessengerFolderSetHolder(rawChild));
        }
        return ImmutableList.copyOf(builder);
    }
}
