/*
 * Presents a section list node as typed getters, each reading one keyed value from NodeStore on
 * every call; the class keeps no fields of its own. Enum getters pass an
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback, an absent optional child comes back as null, and
 * attachments are rebuilt into a fresh immutable list each time. The has-methods check the same
 * keys that getCount, isShown and isFinal read, so callers can tell whether those fields carry a
 * value at all.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionListModel extends BaseModel implements SectionListSource2Attachments {
    public SectionListModel(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getAttachments() {
        AbstractCollection nodes = NodeStore.getNodes(-738997328);
        // The output list is created from the node collection before the loop, then filled by
        // walking that same collection.
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        // Wrap each child node in its own model.
        while (it.hasNext()) {
            newList.add(new AttachmentHolderA(ExceptionFactory2.nextNode(it)));
        }
        // Guava's copyOf gives an immutable snapshot and throws NullPointerException on a null
        // element; each call builds a new list.
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final StatusEnum14 getStatus() {
        return NodeStore.getEnumValue(1156656694, StatusEnum14.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getCount() {
        return NodeStore.getInt(-56530816);
    }

    @Override
    public final String getLabel() {
        return NodeStore.getString(-419323305);
    }

    @Override
    public final String getSubtitle() {
        return NodeStore.getString(-1690722221);
    }

    @Override
    public final String getDescription() {
        return GraphQlNodeUtil.getStringValue(NodeStore);
    }

    @Override
    public final String getFooter() {
        return NodeStore.getString(1323435514);
    }

    @Override
    public final String getHint() {
        return NodeStore.getString(-28597061);
    }

    @Override
    public final String getTag() {
        return NodeStore.getString(-1866361330);
    }

    @Override
    public final KindEnum12 getKind() {
        return NodeStore.getEnumValue(3506294, KindEnum12.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ModeEnum7 getMode() {
        return NodeStore.getEnumValue(870398016, ModeEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isShown() {
        return NodeStore.getBoolean(-1884319283);
    }

    @Override
    public final PlacementEnum4 getPlacement() {
        return NodeStore.getEnumValue(-1867567750, PlacementEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final OptionalNodeModel getOptionalNode() {
        // A missing node yields null, not an empty ReactionSummary3, so callers must check before
        // use.
        RawNode node = NodeStore.getNode(661869171);
        if (node != null) {
            return new ReactionSummary3(node, 0);
        }
        return null;
    }

    @Override
    public final String getCaption() {
        return NodeStore.getString(-1318083737);
    }

    @Override
    public final boolean hasCount() {
        // Uses the same key as getCount, so it tells an absent count apart from the value getInt
        // returns.
        return NodeStore.hasFieldValue(-56530816);
    }

    @Override
    public final boolean hasFinal() {
        return NodeStore.hasFieldValue(112405025);
    }

    @Override
    public final boolean hasShown() {
        return NodeStore.hasFieldValue(-1884319283);
    }

    @Override
    public final boolean isFinal() {
        return NodeStore.getBoolean(112405025);
    }
}
