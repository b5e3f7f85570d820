/*
 * Holds one nested child built as EligibleGroupsList2 and casts it to EligibleGroupsSpec, which
 * that class must implement.
 */
package app.model;

public final class ConnectionHolderModel extends ContextNode implements ConnectionHolderModelHolder {
    public ConnectionHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EligibleGroupsSpec getConnection() {
        return (EligibleGroupsSpec) getCachedNullableTree(-1521619618, EligibleGroupsList2.class, -1990256445);
    }
}
