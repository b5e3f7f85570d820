/*
 * Reads under the name ComposerBuilderFactory, as LocationNode2 calls them: findNode(model,
 * fieldTag) gives the child node at the tag as a UrlNode, or null when the field is absent.
 * LocationNode2 returns the result without a cast both as EdgeInfo and as UrlNode, and UrlNode is
 * the one class that is both.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import java.util.Map;

public final class ComposerBuilderFactory {
    private static final int TYPENAME_TAG = "__typename".hashCode();

    private ComposerBuilderFactory() {
    }

    public static UrlNode findNode(BaseTreeModel model, int fieldTag) {
        return model.getCachedNullableTree(fieldTag, UrlNode.class, 0);
    }

    /** The shared builder factory: the app's GraphQL client (UpdatableNode, ShortsOwnerNode). */
    public static GraphQLClientFactory getFactory() {
        return GraphQLClientFactory.get("fbandroid");
    }

    public static GraphQLClientFactory getInstance() {
        return getFactory();
    }

    /** The builder context the rebuilt trees take: the app's GraphQL client (FeedbackItem). */
    public static GraphQLClientFactory getBuilderContext() {
        return getFactory();
    }

    /**
     * A builder of a tree of the GraphQL type that starts from the given tree (FeedbackItem,
     * AlbumNode2): a copy of its node under that type name, which the builder's result reads as the
     * caller's model.
     */
    public static TreeBuilderJNI newTreeBuilder(GraphQLClientFactory client, Tree tree, String typeName, int typeTag) {
        ResponseTree node = (ResponseTree) ResponseTree.of(tree);
        return new TreeBuilderJNI(node.withFields(Map.of(TYPENAME_TAG, typeName)));
    }

    public static TreeBuilderJNI buildTree(GraphQLClientFactory client, Tree tree, String typeName, int typeTag) {
        return newTreeBuilder(client, tree, typeName, typeTag);
    }
}
