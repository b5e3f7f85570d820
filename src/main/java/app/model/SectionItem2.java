/*
 * Reads one content section for DraftContentModel: title and id strings, a style enum, and two
 * child lists, items and links. Items are wrapped as FooterHolderModel2 and links as
 * FooterListModel. Each list getter builds a new immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionItem2 extends BaseModel implements DraftContentModelSectionTitle {
    @Override // app.model.DraftContentModel
    public String getSectionTitle() {
        return mTree.getString(-1938755376);
    }

    @Override // app.model.DraftContentModel
    public ImmutableList getSectionItems() {
        AbstractCollection nodes = mTree.getTreeList(774030503);
        // Presized from the node collection and filled in order, so item order and count follow
        // the tree; an empty tree list gives an empty ImmutableList.
        AbstractCollection models = CollectionUtil.newSizedList(nodes);
        for (RawNode node : (AbstractCollection<RawNode>) nodes) {
            models.add(new FooterHolderModel2(node));
        }
        return ImmutableList.copyOf(models);
    }

    @Override // app.model.DraftContentModel
    public String getSectionId() {
        return mTree.getString(37109963);
    }

    /**
     * An unset or unknown style comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
     */
    @Override // app.model.DraftContentModel
    public DraftKindEnum getSectionStyle() {
        return mTree.getEnum(-892481550, DraftKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.DraftContentModel
    public ImmutableList getSectionLinks() {
        // Links come from a separate tree list and are wrapped in their own model type, so the
        // item and link counts are independent.
        AbstractCollection nodes = mTree.getTreeList(-1525319953);
        AbstractCollection models = CollectionUtil.newSizedList(nodes);
        for (RawNode node : (AbstractCollection<RawNode>) nodes) {
            models.add(new FooterListModel(node));
        }
        return ImmutableList.copyOf(models);
    }

    public SectionItem2(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public SectionItem2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
