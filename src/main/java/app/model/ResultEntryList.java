/*
 * Exposes a RawNode as a ListBundle3 carrying five independent node lists, each under its own
 * field key and each mapped to its own wrapper type: ResultEntry, ResultEntryV2, ResultEntryV3,
 * ActionHolder64 and ResultEntryV4. Every getter follows the same steps: read the nodes, wrap each
 * one through the checking constructor in reader order, and copy the result into an ImmutableList.
 * The lists share nothing, and each call rebuilds its wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ResultEntryList extends BaseModel implements ListBundle3ResultEntries {

    public ResultEntryList(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getResultEntries() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(-1161803523);
        // Built anew per call, so two calls return different wrapper objects.
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            items.add(new ResultEntry(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public ImmutableList getResultEntriesV2() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(1542334864);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            items.add(new ResultEntryV2(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public ImmutableList getResultEntriesV3() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(183976157);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            items.add(new ResultEntryV3(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public ImmutableList getResultEntriesV4() {
        // Note the naming gap: this fourth list holds ActionHolder64, while ResultEntryV4 wrappers
        // come from getResultEntriesV5.
        AbstractCollection nodes = graphQlFieldReader.readNodeList(-794423587);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            items.add(new ActionHolder64(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public ImmutableList getResultEntriesV5() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(703168355);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            items.add(new ResultEntryV4(node));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check on the node.
    public ResultEntryList(RawNode node, int unused) {
        // Used by ResultHolder4 after its own null test.
        super(node);
    }
}
