/*
 * Presents a ContextNode as an ElementModel with a title string, three optional child nodes of
 * different node classes and an ElementType enum, each fetched from ContextNode by its own fixed
 * key.
 */
package app.model;

public final class QuestionSpecNode extends ContextNode implements ElementModelApiTitleText {
    public QuestionSpecNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ElementModel
    public final String getTitleText() {
        return getCachedNullableString(358888159);
    }

    @Override // app.model.ElementModel
    public final LinkModel2 getConfigRef() {
        // ResponseSpecNode.getItemConfig and getItemDisplay read the same keys as this getter and
        // getDisplayRef, but they build ItemConfigNode and ItemDisplayNode, so the class passed in
        // decides what comes back.
        return (LinkModel2) getCachedNullableTree(1098221725, LinkNode.class, -139217009);
    }

    @Override // app.model.ElementModel
    public final HintNode10Model getDisplayRef() {
        return (HintNode10Model) getCachedNullableTree(-304522572, HintNode10.class, -118300126);
    }

    @Override // app.model.ElementModel
    public final GridModel getOptionsRef() {
        return (GridModel) getCachedNullableTree(-1591350496, GridNode.class, 99675575);
    }

    @Override // app.model.ElementModel
    public final ElementType getKind() {
        // Passes ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key and casts the
        // result back to ElementType.
        return (ElementType) getCachedNullableEnum(1001169767, ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
