/*
 * Top-level card view that assembles several optional nested models, two enum fields, a list of
 * typed text pairs and two boolean flags from one TreeNode. Each nested getter tests its subtree
 * with getOptionalTree and returns null when it is absent; otherwise it returns a new wrapper
 * built with the unchecked constructor. Callers must null-check every nested result. Nothing is
 * cached, so repeated calls allocate new wrappers over the same subtrees.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CardModel5Impl extends BaseModel implements CardModel5Section {
    public CardModel5Impl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public SectionModel3 getSection() {
        TreeNode node;
        SectionModel3Impl section = null;
        if ((node = tree.getOptionalTree(-1631957797)) != null) {
            section = new SectionModel3Impl(node, 0);
        }
        return section;
    }

    @Override
    public LayoutEnum6 getLayout() {
        // Passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the fallback. The cast
        // assumes getEnum returns a LayoutEnum6.
        return tree.getEnum(-1313055558, LayoutEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public SlotModel getSlot() {
        RawNode node;
        DomainOwner slot = null;
        if ((node = tree.getOptionalTree(949280261)) != null) {
            slot = new DomainOwner(node, 0);
        }
        return slot;
    }

    @Override
    public StyleEnum5 getStyle() {
        // Same fallback and cast pattern as getLayout, applied to StyleEnum5.
        return tree.getEnum(1597465558, StyleEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AlternateSlotModel getAlternateSlot() {
        TreeNode node;
        AlternateSlotModelImpl alternateSlot = null;
        if ((node = tree.getOptionalTree(-268310637)) != null) {
            alternateSlot = new AlternateSlotModelImpl(node, 0);
        }
        return alternateSlot;
    }

    @Override
    public TagListModel4 getTagList() {
        TreeNode node;
        TagListModel4Impl tagList = null;
        if ((node = tree.getOptionalTree(1841254151)) != null) {
            tagList = new TagListModel4Impl(node, 0);
        }
        return tagList;
    }

    @Override
    public ImmutableList getTextPairs() {
        // Unlike the other list getters here, absence and presence are told apart. A missing field
        // returns null, while a present field is wrapped element by element and copied into an
        // ImmutableList.
        AbstractCollection nodes = tree.getOptionalTreeList(445486776);
        if (nodes != null) {
            AbstractCollection textPairs = ListFactory.newSizedList(nodes);
            for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
                textPairs.add(new TypedTextPairImpl(node));
            }
            return ImmutableList.copyOf(textPairs);
        }
        return null;
    }

    @Override
    public CatalogModel getCatalog() {
        TreeNode node;
        CatalogModelImpl catalog = null;
        if ((node = tree.getOptionalTree(487841543)) != null) {
            catalog = new CatalogModelImpl(node, 0);
        }
        return catalog;
    }

    @Override
    public boolean isSelected() {
        return tree.getBoolean(1010495631);
    }

    @Override
    public boolean isEnabled() {
        return tree.getBoolean(1252336884);
    }

    public CardModel5Impl(TreeNode tree, int ignored) {
        super(tree);
    }
}
