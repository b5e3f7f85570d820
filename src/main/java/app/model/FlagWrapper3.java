/*
 * Exposes three boolean fields, each paired with a presence test on the same field id, so callers
 * can tell a stored value apart from one that was never set.
 */
package app.model;

public final class FlagWrapper3 extends BaseModel implements FlagSetFlagA {
    public FlagWrapper3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isFlagA() {
        return this.reader.getBooleanField(313335385);
    }

    @Override
    public final boolean isFlagB() {
        return this.reader.getBooleanField(1109960768);
    }

    @Override
    public final boolean isFlagC() {
        return this.reader.getBooleanField(381770969);
    }

    /**
     * Checks only whether the field is present. Call it before isFlagA() when an unset field must
     * be handled differently from a stored value.
     */
    @Override
    public final boolean hasFlagA() {
        return this.reader.hasFieldValue(313335385);
    }

    @Override
    public final boolean hasFlagB() {
        return this.reader.hasFieldValue(1109960768);
    }

    @Override
    public final boolean hasFlagC() {
        return this.reader.hasFieldValue(381770969);
    }

    public FlagWrapper3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
