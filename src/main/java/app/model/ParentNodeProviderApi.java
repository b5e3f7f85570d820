/*
 * Typed access to the parentNode() call. Not the ParentNodeProvider class: this is what
 * ParentNodeWrapper2 implements under that name.
 */
package app.model;

public interface ParentNodeProviderApi {
    Node6 parentNode();
}
