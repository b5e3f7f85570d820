/*
 * Typed access to the button (WrapperPairInterface), overlay (BigInterface), overlay component
 * (FlagInterface) and tipping data (Paged). BonusButtonContainer implements it; ContainerInterface,
 * the name it gave, declares other members.
 */
package app.model;

public interface ContainerInterfaceButton extends Node {
    WrapperPairInterfaceStyle getButton();
    BigInterface getOverlay();
    FlagInterface getOverlayComponent();
    Paged getTippingData();
}
