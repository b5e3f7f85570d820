/*
 * Reads a statistic's code, description, score, index and kind from one node, and the kind is read
 * as a GraphEnumType with its unset-or-unrecognized sentinel.
 */
package app.model;

public final class StatNode extends BaseModel implements StatApiCode {
    public StatNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getCode() {
        return this.fieldReader.getString(795199671);
    }

    @Override
    public final String getDescription() {
        return this.fieldReader.getString(899150587);
    }

    @Override
    public final double getScore() {
        return this.fieldReader.getDouble(109264530);
    }

    @Override
    public final GraphEnumType getKindEnum() {
        // The enum reader's result is cast to GraphEnumType, and the sentinel passed in is that
        // enum's own unset value.
        return this.fieldReader.getEnum(-896505829, GraphEnumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasScore() {
        // getScore returns a primitive double, so this check is how to tell a missing score from
        // one that is set.
        return this.fieldReader.hasFieldValue(109264530);
    }

    @Override
    public final int getIndex() {
        return this.fieldReader.getInt(100346066);
    }
}
