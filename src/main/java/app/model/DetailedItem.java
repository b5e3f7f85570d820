/*
 * Gives a read-only view of a detailed record built much like ItemDetails6. It reads the same keys
 * for name, tags, options, status, type, summary, entries and time values, plus a caption and an
 * optional IdItem7 child. Getters read the wrapped node on every call and build new wrappers or
 * immutable lists each time. It is reached through DetailedItemHolder, whose getter requires the
 * node to be present. Where ItemDetails6 wraps key 1339853565 as a paginated holder, this class
 * wraps it as an IdItemHolder2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DetailedItem extends BaseNode implements DetailedItemType {
    public DetailedItem(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final String getName() {
        return graphQlFieldReader.getString(-1724546052);
    }
    @Override
    public final ImmutableList getTags() {
        return graphQlFieldReader.getStringList(1764178723);
    }
    @Override
    public final long getTimestamp() {
        return graphQlFieldReader.getLong(767170141);
    }
    @Override
    public final ImmutableList getOptions() {
        return graphQlFieldReader.getOptionList(-344957557);
    }

    @Override
    public final NoteVisibility getStatus() {
        return (NoteVisibility)graphQlFieldReader.getEnum(1780989799, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final IdItemType getIdItem() {
        // Reads its own key, separate from the nested IdItemAlt reachable through getIdItemHolder,
        // so the two ids need not match.
        RawNode nodeRaw = graphQlFieldReader.getNode(106164915);
        return nodeRaw != null ? new IdItem7(nodeRaw, 0) : null;
    }
    @Override
    public final NoteType getType() {
        return (NoteType)graphQlFieldReader.getEnum(1052233881, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getSummary() {
        return graphQlFieldReader.getString(-1940057301);
    }
    @Override
    public final ImmutableList getEntries() {
        // Each raw entry becomes a MessagingActorListHolderAlt, and nodeList is iterated without a
        // null test.
        AbstractCollection nodeList = graphQlFieldReader.getNodeList(1620964004);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            RawNode item = (RawNode)it.next();
            list.add(new MessagingActorListHolderAlt(item));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final String getCaption() {
        return graphQlFieldReader.getString(-1155188896);
    }
    @Override
    public final IdItemHolderType getIdItemHolder() {
        RawNode nodeRaw = graphQlFieldReader.getNode(1339853565);
        return nodeRaw != null ? new IdItemHolder2(nodeRaw, 0) : null;
    }
    @Override
    public final boolean hasCreationTime() {
        // The has-methods share keys with getCreationTime and getTimestamp; check them first,
        // because a primitive long cannot signal that the field is absent.
        return graphQlFieldReader.hasFieldValue(1932333101);
    }
    @Override
    public final boolean hasTimestamp() {
        return graphQlFieldReader.hasFieldValue(767170141);
    }
    @Override
    public final long getCreationTime() {
        return graphQlFieldReader.getLong(1932333101);
    }

    @Override
    public final String getId() {
        return graphQlFieldReader.getString(3355);
    }
}
