/*
 * The id container contract, giving the id node (IdHolderB). IdContainer3 is its implementation;
 * ItemWrapper3 reads it.
 */
package app.model;

public interface IdContainerHolder {
    IdHolderB getIdNode();
}
