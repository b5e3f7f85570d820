/*
 * Action node that starts an edit by asking a GraphQL client for an IconNameBuilder update builder
 * over this node.
 */
package app.model;

public final class StoryActionModel extends CacheHolder implements ActionHolderTypeNewActionEditBuilder {
    public StoryActionModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final EntityActionHolder newActionEditBuilder() {
        // Tag 2115822410 matches the tag StoryActionWrapperModel uses when it builds this node.
        TreeBuilderHolder builder = GraphQLClientFactory.getClient("fbandroid").newUpdateBuilder(IconNameBuilder.class, 2115822410, this);
        // The builder is checked as non-null before the cast.
        NullChecks.checkNotNull(builder);
        return (EntityActionHolder)builder;
    }
}
