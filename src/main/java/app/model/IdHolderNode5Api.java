/*
 * Read view over an id holder node: its id node (IdError). IdHolderNode5 implements it; ComplexNode3
 * reads it.
 */
package app.model;

public interface IdHolderNode5Api {
    IdError getIdNode();
}
