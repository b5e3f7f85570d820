/*
 * Reads the same level and message keys as VestaError but serves LevelRefC, which
 * FinishRegisterHolder needs; hasLevel separates an unset level from a stored one.
 */
package app.model;

public final class VestaErrorV2 extends BaseModel implements LevelRefCHasLevel {

    public VestaErrorV2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getLevel() {
        return fieldReader.getIntField(-2089136718);
    }

    @Override
    public final boolean hasLevel() {
        return fieldReader.hasFieldValue(-2089136718);
    }

    @Override
    public final String getMessage() {
        return fieldReader.getStringField(954925063);
    }

    public VestaErrorV2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
