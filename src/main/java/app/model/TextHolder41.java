/*
 * Groups four optional text nodes, each under its own key and each wrapped in a different text
 * wrapper type, so a caller gets four independently nullable text views.
 */
package app.model;

/**
 * Tree-backed {@link TextFieldsHolderType} model.
 */
public final class TextHolder41 extends BaseModel implements TextFieldsHolderTypeFirstText {
    public TextHolder41(TreeNode raw) {
        super(raw);
    }

    @Override
    public final TextNodeType getFirstText() {
        TreeNode v = tree.getTreeField(-1126520037);
        // A missing node returns null instead of a wrapper with empty text.
        if (v != null) return new TextWrapper17(v, 0);
        return null;
    }
    @Override
    public final TextLabelNodeType getSecondText() {
        TreeNode v = tree.getTreeField(-1285454255);
        // The four wrappers read the same text field, so each getter differs only in the key it
        // looks up and the type it returns.
        if (v != null) return new TextWrapperB(v, 0);
        return null;
    }
    @Override
    public final TextValueNodeType getThirdText() {
        TreeNode v = tree.getTreeField(507156368);
        if (v != null) return new TextWrapperC(v, 0);
        return null;
    }
    @Override
    public final TextContentNodeType getFourthText() {
        TreeNode v = tree.getTreeField(240288685);
        if (v != null) return new TextWrapperD(v, 0);
        return null;
    }

    /** The int argument is unused. */
    public TextHolder41(TreeNode raw, int unused) {
        super(raw);
    }
}
