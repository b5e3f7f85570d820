/*
 * The app's GraphQL client, as the models ask for it by the app's name ("fbandroid";
 * GraphQLClientFactory.get, getInstance, getClient, forApp, create, forClient): the app has one.
 * It hands out the update builders of a model (VisibilityUpdateNode, StoryActionWrapperModel,
 * UpdatableNode2, ...): the builder class made with the type tag, holding the model's id, so that
 * the update it builds names the node it updates; and the tree builders of a GraphQL type
 * (EventBuilder2, UserFactory, ...), a new node of that type made as the builder class.
 */
package app.model;

public final class GraphQLClientFactory implements GraphQLClient, TreeBuilderFactory {
    private static final GraphQLClientFactory CLIENT = new GraphQLClientFactory();

    private GraphQLClientFactory() {
    }

    public static GraphQLClientFactory get(String appName) {
        return CLIENT;
    }

    public static GraphQLClientFactory getInstance(String appName) {
        return CLIENT;
    }

    public static GraphQLClientFactory getClient(String appName) {
        return CLIENT;
    }

    public static GraphQLClientFactory forApp(String appName) {
        return CLIENT;
    }

    public static GraphQLClientFactory create(String appName) {
        return CLIENT;
    }

    public static GraphQLClientFactory forClient(String appName) {
        return CLIENT;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newUpdateBuilder(Class<?> builderClass, int typeTag, Object model) {
        Object builder;
        try {
            builder = builderClass.getDeclaredConstructor(int.class).newInstance(typeTag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(builderClass.getName(), e);
        }
        String id = ContextUtils.getId(model);
        if (id != null && builder instanceof GraphModelBuilderBase) {
            ((GraphModelBuilderBase) builder).setString("id", id);
        }
        return (T) builder;
    }

    /** A builder of a new tree of the GraphQL type, made as builderClass with the type tag. */
    public <T> T newTreeBuilder(String typeName, Class<?> builderClass, int typeTag) {
        return BaseTreeModel.newModel(builderClass, new _048C(typeName).A06(), typeTag);
    }

    /** As above, over a copy of the model's node: the tree that the builder starts from. */
    public <T> T newTreeBuilder(String typeName, Class<?> builderClass, int typeTag, Object model) {
        ResponseTree node = (ResponseTree) ResponseTree.of(model);
        return BaseTreeModel.newModel(builderClass, node.withFields(java.util.Map.of()), typeTag);
    }

    /** A builder seeded with the model's node: as newUpdateBuilder, it holds the node's id. */
    public <T> T newCopyBuilder(Class<?> builderClass, int typeTag, Object model) {
        return newUpdateBuilder(builderClass, typeTag, model);
    }
}
