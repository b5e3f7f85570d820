/*
 * The id node contract, giving the id node (IdNodeSpec). Implemented by IdNodeHolder2;
 * IdNodeHolderRoot passes it around.
 */
package app.model;

public interface IdNodeHolderSpec {
    IdNodeSpec getIdNode();
}
