/*
 * Read view over a parent node: the findParent() call. Implemented by ParentNodeProvider.
 */
package app.model;

public interface ParentNodeApi {
    MediaOwnerContract findParent();
}
