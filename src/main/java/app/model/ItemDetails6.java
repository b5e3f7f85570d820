/*
 * Gives a read-only view of a detailed record: name, tags, options, summary, two enums, two long
 * time values with presence checks, a list of MessagingActorListHolder entries and an optional
 * paginated child. Each getter reads its field from graphQlFieldReader on demand, so lists and
 * wrappers are rebuilt on every call. It is reached through ItemDetailsHolder2, whose getter
 * always wraps a required node in a new instance. DetailedItem reads most of the same keys with
 * different wrapper types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemDetails6 extends BaseNode implements ItemDetailsType {
    public ItemDetails6(RawNode node) {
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
    public final NoteType getType() {
        return (NoteType)graphQlFieldReader.getEnum(1052233881, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getSummary() {
        return graphQlFieldReader.getString(-1940057301);
    }

    @Override
    public final ImmutableList getEntries() {
        // Entries become MessagingActorListHolder views; DetailedItem reads the same key but wraps
        // each entry as a MessagingActorListHolderAlt.
        AbstractCollection nodeList = graphQlFieldReader.getNodeList(1620964004);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            RawNode item = (RawNode)it.next();
            list.add(new MessagingActorListHolder(item));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final PaginatedHolderType getPaginated() {
        // Key 1339853565 is shared with DetailedItem.getIdItemHolder, which wraps the same field
        // as an IdItemHolder2 instead.
        RawNode nodeRaw = graphQlFieldReader.getNode(1339853565);
        return nodeRaw != null ? new PaginatedHolder6(nodeRaw, 0) : null;
    }
    @Override
    public final boolean hasCreationTime() {
        // getCreationTime and getTimestamp return primitive longs, so these checks are the only
        // way to tell a missing value from a stored one; call them first whenever absence matters.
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
