/*
 * Exposes the alt action node (AltActionItem) and alt action holder (AltActionNode). Implemented by
 * AltActionHolderWrapper, and LinkWrapper3 uses it.
 */
package app.model;

public interface AltActionHolder {
    AltActionItem getAltActionNode();
    AltActionNode getAltActionHolder();
}
