/*
 * Typed access to the id name uri (IdNameUriType). It is the IdNameUriHolderType kind that
 * IdNameUriHolderNode implements.
 */
package app.model;

public interface IdNameUriHolderNodeType extends IdNameUriHolderType {
    IdNameUriType getIdNameUri();
}
