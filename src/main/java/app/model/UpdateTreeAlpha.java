/*
 * Update node that pairs a cached state enum and an int count with an update builder for
 * TotalCountSetter. On every call, a newly created client builds that update builder, seeded with
 * this node.
 */
package app.model;

public final class UpdateTreeAlpha extends ContextNode implements UpdateNode {
    public UpdateTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public UpdateBuilder buildUpdateNode() {
        TreeBuilderHolder updater = GraphQLClientFactory.create("fbandroid").newUpdateBuilder(
                TotalCountSetter.class,
                -103340620,
                this
        );
        // The holder is checked before the cast, so the returned UpdateBuilder is the factory's
        // own object.
        ArgumentChecks.checkNotNull(updater);
        return (UpdateBuilder) updater;
    }

    @Override
    public UpdateState getUpdateState() {
        return getCachedNullableEnum(-1887371696, UpdateState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getUpdateCount() {
        return getIntValue(-407761836);
    }
}
