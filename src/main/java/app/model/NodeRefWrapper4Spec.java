/*
 * Exposes the node (AuthorValue). One kind of NodeRefHolderSpec; NodeRefWrapper4 implements it.
 */
package app.model;

public interface NodeRefWrapper4Spec extends NodeRefHolderSpec {
    AuthorValue getNode();
}
