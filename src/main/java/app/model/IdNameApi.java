/*
 * Exposes the concrete tree (SummaryLike), name and id. IdNameModel2 is its implementation.
 */
package app.model;

public interface IdNameApi {
    SummaryLike getConcreteTree();
    String getName();
    String getId();
}
