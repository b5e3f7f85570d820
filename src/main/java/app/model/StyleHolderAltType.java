/*
 * The style holder alt contract, giving the style (StyleType). StyleHolderAltModel implements it.
 */
package app.model;

public interface StyleHolderAltType {
    StyleType getStyle();
}
