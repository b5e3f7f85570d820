/*
 * The id node holder root contract, giving the id node holder (IdNodeHolderSpec). Implemented by
 * IdNodeHolderRoot.
 */
package app.model;

public interface IdNodeHolderRootSpec {
    IdNodeHolderSpec getIdNodeHolder();
}
