/*
 * Models an updatable item with a cursor, a count, loaded and selected flags, an id and a tag,
 * plus a builder for updates. ItemsNodeA and ItemsNodeB reach this class by reinterpretation.
 */
package app.model;

public final class UpdatableNode2 extends ContextNode implements UpdatableNodeApi {
    public UpdatableNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BooleanSetterB createUpdateBuilder() {
        // The builder comes from the GraphQL client for the given app name string. It is seeded
        // with this node and with -961037935, the same constant ItemsNodeA and ItemsNodeB pass
        // when they reinterpret into this class.
        TreeBuilderHolder newUpdateBuilder = GraphQLClientFactory.forApp("fbandroid").newUpdateBuilder(PinnedStateBuilder2.class, -961037935, this);
        ArgumentChecks.checkNotNull(newUpdateBuilder);
        return (BooleanSetterB) newUpdateBuilder;
    }

    @Override
    public final String getCursor() {
        int defaultValue = 1282307147;
        return super.getCachedNullableString(defaultValue);
    }

    @Override
    public final int getCount() {
        int defaultValue = -591307421;
        return super.getIntValue(defaultValue);
    }

    @Override
    public final boolean isLoaded() {
        int defaultValue = -753448353;
        return super.getBooleanValue(defaultValue);
    }

    @Override
    public final boolean isSelected() {
        int defaultValue = -524107635;
        return super.getBooleanValue(defaultValue);
    }

    /**
     * The id uses the shared ConfigReader.readId helper rather than the string accessor used for
     * cursor and tag.
     */
    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getTag() {
        int defaultValue = 114586;
        return super.getCachedNullableString(defaultValue);
    }
}
