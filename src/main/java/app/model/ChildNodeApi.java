/*
 * Typed access to the findChild() call. Implemented by ChildNodeProvider.
 */
package app.model;

public interface ChildNodeApi {
    FormSectionHolderType findChild();
}
