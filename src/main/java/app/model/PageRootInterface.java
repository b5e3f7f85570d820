/*
 * Common type of the page root kinds, which share no members; holders keep any of them as this type.
 * The kinds are PageRootInterfacePageAlt and PageRootInterfacePageInfo.
 */
package app.model;

public interface PageRootInterface {
}
