/*
 * Read view over an owner holder node: its owner (IdLeafView). It is the OwnerHolderViewApi kind that
 * OwnerHolderNode4 implements.
 */
package app.model;

public interface OwnerHolderNode4Api extends OwnerHolderViewApi {
    IdLeafView getOwner();
}
