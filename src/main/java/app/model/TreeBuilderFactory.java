/*
 * The tree builder factory that UpdateBuilderTree holds: it hands out the update builder of a
 * model. GraphQLClientFactory, the app's GraphQL client, is one.
 */
package app.model;

public interface TreeBuilderFactory {
    /** A builder of builderClass, made with typeTag, for an update of model's node. */
    <T> T newUpdateBuilder(Class<?> builderClass, int typeTag, Object model);
}
