/*
 * Typed access to the child wrapper (PageGroupFields). ChildRootNode is its implementation.
 */
package app.model;

public interface PageRootApi {
    PageGroupFields getChildWrapper();
}
