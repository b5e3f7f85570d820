/*
 * Exposes a text string and an ElementType enum, and only the checked constructor exists.
 */
package app.model;

public final class TypedItemImpl extends BaseModel implements TypedItemText {
    public TypedItemImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.TypedItem
    public final String getText() {
        return GraphQlFieldReader.getStringValue(358888159);
    }

    @Override // app.model.TypedItem
    public final ElementType getElementType() {
        // The cast narrows the reader's result, and ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // is the fallback passed in.
        return GraphQlFieldReader.getEnumValue(1001169767, ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
