/*
 * The secondary link holder fields contract, giving the secondary link (StringBoolSupplier).
 * SecondaryLinkHolder implements it.
 */
package app.model;

public interface SecondaryLinkHolderFields {
    StringBoolSupplier getSecondaryLink();
}
