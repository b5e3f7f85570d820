/*
 * Wraps a tree node as a LevelRefB, reading the level as an int and the message as a string on
 * each call, with hasLevel telling whether the level field is set.
 */
package app.model;

public final class VestaError extends BaseModel implements LevelRefBHasLevel {

    public VestaError(TreeNode treeNode) {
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

    public VestaError(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
