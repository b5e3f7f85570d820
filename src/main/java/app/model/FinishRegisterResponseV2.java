/*
 * Reads a count and a flag from a tree node for the Gap view. Each primitive getter is paired with
 * a has-check on the same key, because an int or boolean result cannot express absence.
 */
package app.model;

public final class FinishRegisterResponseV2 extends BaseModel implements GapCount {

    public FinishRegisterResponseV2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getCount() {
        return fieldReader.getIntField(-1161610703);
    }

    @Override
    public final boolean getFlag() {
        return fieldReader.getBooleanField(-1009449347);
    }

    @Override
    public final boolean hasCount() {
        return fieldReader.hasFieldValue(-1161610703);
    }

    @Override
    public final boolean hasFlag() {
        return fieldReader.hasFieldValue(-1009449347);
    }

    public FinishRegisterResponseV2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
