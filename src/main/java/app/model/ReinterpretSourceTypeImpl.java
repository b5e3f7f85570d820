/*
 * Reads strings, booleans, enums, a scalar list, two lists built from subtrees and several single
 * subtrees from the wrapped TreeNode, each by a fixed key through GraphQlFieldReader. Single
 * subtrees are wrapped with unchecked constructors after a null test and come back null when
 * absent. List fields are rebuilt into ImmutableLists of wrapper objects. Only the checked
 * constructor is declared.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReinterpretSourceTypeImpl extends BaseModel implements ReinterpretSourceType {
    public ReinterpretSourceTypeImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ReinterpretSourceType
    public final ImmutableList getKeyValueItems() {
        // Each subtree in this list becomes a KeyValueItemImpl through the checked constructor.
        // For example, two nodes give a two-element ImmutableList in iteration order.
        AbstractCollection nodes = GraphQlFieldReader.getTreeList(-503707392);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new KeyValueItemImpl(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override // app.model.ReinterpretSourceType
    public final NamedItem getNamedItem() {
        TreeNode node = GraphQlFieldReader.getTreeValue(1554253136);
        if (node != null) {
            // NamedItemImpl's unchecked constructor is used because node was just tested, and a
            // missing subtree returns null.
            return new NamedItemImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.ReinterpretSourceType
    public final String getTitle() {
        return GraphQlFieldReader.getStringValue(-1800036138);
    }

    @Override // app.model.ReinterpretSourceType
    public final String getSubtitle() {
        return GraphQlFieldReader.getStringValue(1145934484);
    }

    @Override // app.model.ReinterpretSourceType
    public final String getFooter() {
        return GraphQlFieldReader.getStringValue(526820757);
    }

    @Override // app.model.ReinterpretSourceType
    public final StyleHolder getStyle() {
        RawNode node = GraphQlFieldReader.getTreeValue(-367446370);
        if (node != null) {
            return new StyleNode9(node, 0);
        }
        return null;
    }

    @Override // app.model.ReinterpretSourceType
    public final NamedItem6 getSlug() {
        RawNode node = GraphQlFieldReader.getTreeValue(-307294120);
        if (node != null) {
            // getSlug returns a NamedItem6 backed by SlugNode2, which is a different interface
            // from the NamedItem that getNamedItem returns.
            return new SlugNode2(node, 0);
        }
        return null;
    }

    @Override // app.model.ReinterpretSourceType
    public final String getHeader() {
        return GraphQlFieldReader.getStringValue(76736969);
    }

    @Override // app.model.ReinterpretSourceType
    public final ImmutableList getKeyValueEntries() {
        // Follows the same building pattern as getKeyValueItems but uses another key and wraps
        // KeyValueEntryImpl, so the two lists come from different fields.
        AbstractCollection nodes = GraphQlFieldReader.getTreeList(264021329);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new KeyValueEntryImpl(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override // app.model.ReinterpretSourceType
    public final ThemeHolder getTheme() {
        RawNode node = GraphQlFieldReader.getTreeValue(-1068583940);
        if (node != null) {
            return new ThemeNode(node, 0);
        }
        return null;
    }

    @Override // app.model.ReinterpretSourceType
    public final LabelSource getLabelSource() {
        TreeNode node = GraphQlFieldReader.getTreeValue(751218805);
        if (node != null) {
            return new LabelSourceImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.ReinterpretSourceType
    public final ImmutableList getFlags() {
        // Returned as the reader's raw ImmutableList, with no wrapping per element.
        return GraphQlFieldReader.getScalarList(109264468);
    }

    @Override // app.model.ReinterpretSourceType
    public final ActionType getActionType() {
        // The cast narrows getEnumValue's result, and ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // is the fallback passed in.
        return GraphQlFieldReader.getEnumValue(1799476391, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ReinterpretSourceType
    public final boolean isEnabled() {
        return GraphQlFieldReader.getBooleanValue(-61139396);
    }

    @Override // app.model.ReinterpretSourceType
    public final boolean isVisible() {
        return GraphQlFieldReader.getBooleanValue(619055559);
    }

    @Override // app.model.ReinterpretSourceType
    public final boolean isRequired() {
        // Pair this with hasRequired, which also queries key -1452525826, because this primitive
        // boolean cannot show that the field is missing.
        return GraphQlFieldReader.getBooleanValue(-1452525826);
    }

    @Override // app.model.ReinterpretSourceType
    public final String getUrlText() {
        return GraphQlFieldReader.getStringValue(-665663753);
    }

    @Override // app.model.ReinterpretSourceType
    public final ResponseHolderApi getResponse() {
        TreeNode node = GraphQlFieldReader.getTreeValue(3599307);
        if (node != null) {
            // The response subtree becomes a ResponseHolderImpl, which in turn exposes
            // ResponseMeta, a message, a success flag and a name.
            return new ResponseHolderImpl(node, 0);
        }
        return null;
    }

    @Override // app.model.ReinterpretSourceType
    public final ShapeType getShapeType() {
        return GraphQlFieldReader.getEnumValue(1355779168, ShapeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ReinterpretSourceType
    public final boolean hasRequired() {
        // Answers whether the required field has a value at all, so callers can tell absent from
        // false before trusting isRequired.
        return GraphQlFieldReader.hasFieldValue(-1452525826);
    }
}
