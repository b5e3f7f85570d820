/*
 * Central listing model. Scalar fields such as summary, category, id, creation time and labels are
 * read directly from the store. Enum fields pass an explicit fallback constant. Each optional
 * child node is wrapped in its own model class, and the getter returns null when the node is
 * absent. The action source list is the only list that can itself be null. No state is kept here:
 * every getter goes back to the store, so repeated calls build new wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Listing3 extends BaseModel implements ListingView {
    public Listing3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getSummary() {
        return store.getString(-1724546052);
    }

    @Override
    public ImmutableList getLabels() {
        // Labels come back as the store's list as-is, with no wrapping of the elements.
        return store.getList(1764178723);
    }

    @Override
    public DimensionsView getDimensions() {
        RawNode node = store.getNode(1780259146);
        if (node != null) {
            return new Dimensions8(node, 0);
        }
        return null;
    }

    @Override
    public SpanListView getSpanList() {
        RawNode node = store.getNode(-604069943);
        if (node != null) {
            return new SpanList2(node, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getObjects() {
        // Unlike the other lookups, this call passes no key.
        return store.getObjectList();
    }

    @Override
    public ContentRefView getContentRef() {
        RawNode node = store.getNode(384096265);
        if (node != null) {
            return new ContentRef4(node, 0);
        }
        return null;
    }

    @Override
    public IdentifierViewApi getIdentifier() {
        RawNode node = store.getNode(1591703009);
        if (node != null) {
            return new Identifier5(node, 0);
        }
        return null;
    }

    @Override
    public NoteVisibility getVisibility() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default argument, so callers should
        // treat that constant as a possible result.
        return (NoteVisibility) store.getEnum(1780989799, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public KindHolderView getKindHolder() {
        RawNode node = store.getNode(696975130);
        if (node != null) {
            return new KindHolder7(node, 0);
        }
        return null;
    }

    @Override
    public NoteContentView getNoteContent() {
        RawNode node = store.getNode(-1526771041);
        if (node != null) {
            return new NoteContent(node, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getActionSources() {
        // getNullableList lets a missing list yield null here, while an empty one loops zero times
        // and yields an empty immutable list. Callers must tell these two results apart.
        AbstractCollection nodes = store.getNullableList(1620964004);
        if (nodes != null) {
            AbstractCollection items = ListFactory.newList(nodes);
            for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
                items.add(new ActionSourceModel(rawNode));
            }
            return ImmutableList.copyOf(items);
        }
        return null;
    }

    @Override
    public String getCategory() {
        return store.getString(-1155188896);
    }

    @Override
    public NoteRefView getNoteRef() {
        RawNode node = store.getNode(1339853565);
        if (node != null) {
            return new NoteRef(node, 0);
        }
        return null;
    }

    @Override
    public NoteType getStatus() {
        // Follows the same fallback pattern as visibility, but with NoteType's constant.
        return (NoteType) store.getEnum(1941332754, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public long getCreationTime() {
        return store.getLong(1932333101);
    }

    @Override
    public String getId() {
        return store.getString(3355);
    }

    public Listing3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
