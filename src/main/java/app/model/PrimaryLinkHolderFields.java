/*
 * Typed access to the primary link (RegisterKeyResultFields). PrimaryLinkHolder implements it.
 */
package app.model;

public interface PrimaryLinkHolderFields {
    RegisterKeyResultFields getPrimaryLink();
}
