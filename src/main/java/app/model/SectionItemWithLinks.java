/*
 * Reads a section using the same keys SectionItem2 uses for title, id, style, items and links, and
 * adds a subtitle and an expanded flag. Items and links are wrapped in LinkActionHolder and
 * LinkTargetHolder instead, whose getters unwrap required children. Each list getter builds a new
 * immutable list per call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionItemWithLinks extends BaseModel implements SectionItemWithLinksApi {
    @Override // app.model.SectionItemWithLinksApi
    public String getSectionTitle() {
        // The title and id keys match SectionItem2's, so both models read the same fields from a
        // node of this shape.
        return mTree.getString(-1938755376);
    }

    @Override // app.model.SectionItemWithLinksApi
    public ImmutableList getSectionItems() {
        AbstractCollection nodes = mTree.getTreeList(774030503);
        // Presized from the node collection and filled in tree order; an empty tree list yields an
        // empty ImmutableList.
        AbstractCollection models = CollectionUtil.newSizedList(nodes);
        for (RawNode node : (AbstractCollection<RawNode>) nodes) {
            models.add(new LinkActionHolder(node));
        }
        return ImmutableList.copyOf(models);
    }

    @Override // app.model.SectionItemWithLinksApi
    public String getSectionSubtitle() {
        return mTree.getString(474540897);
    }

    @Override // app.model.SectionItemWithLinksApi
    public String getSectionId() {
        return mTree.getString(37109963);
    }

    @Override // app.model.SectionItemWithLinksApi
    public boolean isSectionExpanded() {
        // Reads the same key as NavigationItem.isExpanded, so both report the same flag for a
        // shared node.
        return mTree.getBoolean(-291523770);
    }

    @Override // app.model.SectionItemWithLinksApi
    public DraftKindEnum getSectionStyle() {
        return mTree.getEnum(-892481550, DraftKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.SectionItemWithLinksApi
    public ImmutableList getSectionLinks() {
        // Links come from their own tree list, kept apart from items, so their count and order do
        // not depend on the items.
        AbstractCollection nodes = mTree.getTreeList(-1525319953);
        AbstractCollection models = CollectionUtil.newSizedList(nodes);
        for (RawNode node : (AbstractCollection<RawNode>) nodes) {
            models.add(new LinkTargetHolder(node));
        }
        return ImmutableList.copyOf(models);
    }

    public SectionItemWithLinks(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public SectionItemWithLinks(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
