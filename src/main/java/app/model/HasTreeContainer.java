/*
 * Shared supertype of the has tree container kinds. They have no member in common, so it declares
 * none. The kinds are HasTreeContainerSeventhChild and TreeListContainerModelContainer.
 */
package app.model;

public interface HasTreeContainer {
}
