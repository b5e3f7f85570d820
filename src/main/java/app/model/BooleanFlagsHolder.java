/*
 * Gives access to one nested BooleanFlagsNode, looked up from the cache and returned as
 * ReportFlags by getNodeC.
 */
package app.model;

public final class BooleanFlagsHolder extends ContextNode implements HasNodeC {

    public BooleanFlagsHolder(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ReportFlags getNodeC() {
        return (ReportFlags) this.getCachedNullableTree(-1176666247, BooleanFlagsNode.class, 946846121);
    }
}
