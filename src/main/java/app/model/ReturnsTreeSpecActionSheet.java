/*
 * The returns tree spec action sheet contract, giving the action sheet (AuthorValue). One kind of
 * ReturnsTreeSpec; ListingActionHolder implements it.
 */
package app.model;

public interface ReturnsTreeSpecActionSheet extends ReturnsTreeSpec {
    AuthorValue getActionSheet();
}
