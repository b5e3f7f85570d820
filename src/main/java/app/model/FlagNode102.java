/*
 * Describes a task flag by a summary string, a TaskStatus kind and a presence check on the flag
 * field.
 */
package app.model;

public final class FlagNode102 extends ContextNode implements TaskSourceClearFlag {

    public FlagNode102(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public void clearFlag() {
        getIntValue(649403675);
    }

    @Override
    public String getSummary() {
        return getCachedNullableString(-1898336686);
    }

    /**
     * The enum helper gets TaskStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument.
     */
    @Override
    public TaskStatus getFlagKind() {
        return getCachedNullableEnum(-892481550, TaskStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * hasFlag only tests whether key 649403675 is present and reads no value.
     */
    @Override
    public boolean hasFlag() {
        return hasFieldValue(649403675);
    }

}
