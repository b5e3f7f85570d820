/*
 * Exposes the child item wrapper (RefContainer). ChildItemWrapperTree is its implementation.
 */
package app.model;

public interface ChildItemWrapperApi {
    RefContainer getChildItemWrapper();
}
