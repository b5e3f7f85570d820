/*
 * The id name container wrapper contract, giving the item container (IdNameContainerInterface).
 * Implemented by IdNameContainer.
 */
package app.model;

public interface IdNameContainerWrapper {
    IdNameContainerInterface getItemContainer();
}
