/*
 * Exposes the id node (IdNodeBase). One kind of IdHolderBase; IdHolder36 and IdHolder37 implement it.
 * IdContainer4 holds it as IdHolderBase.
 */
package app.model;

public interface IdHolderBaseIdNode extends IdHolderBase {
    IdNodeBase getIdNode();
}
