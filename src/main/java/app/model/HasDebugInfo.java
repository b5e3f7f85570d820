/*
 * Read view over a has debug node: its properties (PropertyBag) and type name. 9 classes implement it,
 * GraphQLPagesYouMayLikeFeedUnit and GraphQLPaginatedPagesYouMayLikeFeedUnit among them.
 */
package app.model;

public interface HasDebugInfo {
    ModelProperties getProperties();
    String getTypeName();
}
