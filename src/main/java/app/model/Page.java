/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are GroupRefNodePage, PageHolderNode3Page, PageHide and PagePageInfo. create gives a builder
 * of a new page tree of the GraphQL type (PageFromLocationBuilder), as PageBuilder.fromString does.
 */
package app.model;

public interface Page {
    static GraphObjectBuilder create(String typeName) {
        return PageBuilder.fromString(typeName);
    }
}
