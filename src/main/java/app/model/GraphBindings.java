/*
 * Bindings to the app's GraphQL client that the models call: getInstance and getFactory give the
 * client (GraphQLClientFactory, the app's one), newBuilder and createTreeBuilder a builder of a
 * new tree of a GraphQL type (Media10, PageBuilder, StoryTreeBuilderB), bindId and applyId write a
 * tree builder's id (IdFlagTreeBuilder, PageFromLocationBuilder). The list sections read their resources here, and the React
 * modules take new result maps.
 */
package app.model;

import android.content.res.Resources;
import com.facebook.react.bridge.WritableNativeMap;

public final class GraphBindings {
    private static final String APP_NAME = "fbandroid";

    private GraphBindings() {
    }

    public static GraphQLClientFactory getInstance() {
        return GraphQLClientFactory.get(APP_NAME);
    }

    public static GraphQLClientFactory getFactory() {
        return GraphQLClientFactory.get(APP_NAME);
    }

    public static GraphObjectBuilder newBuilder(GraphQLClientFactory client, String typeName, int typeTag) {
        return client.newTreeBuilder(typeName, GraphObjectBuilder.class, typeTag);
    }

    public static GraphObjectBuilder createTreeBuilder(GraphQLClientFactory client, String typeName, int typeTag) {
        return client.newTreeBuilder(typeName, GraphObjectBuilder.class, typeTag);
    }

    public static void bindId(GraphModelBuilderBase builder, String id) {
        builder.setString("id", id);
    }

    /** Writes a new tree's id (PageFromLocationBuilder). */
    public static void applyId(GraphObjectBuilder builder, String id) {
        builder.setString_2("id", id);
    }

    public static Resources getResources(ComponentContext context) {
        return context.getAndroidContext().getResources();
    }

    public static WritableNativeMap newMap() {
        return new WritableNativeMap();
    }

    public static WritableNativeMap createMap() {
        return new WritableNativeMap();
    }

    public static WritableNativeMap createNativeMap() {
        return new WritableNativeMap();
    }
}
