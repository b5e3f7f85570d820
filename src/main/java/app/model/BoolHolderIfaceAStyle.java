/*
 * Exposes the style (BoolIfaceA). One kind of BoolHolderIfaceA; StyleHolder3 implements it.
 */
package app.model;

public interface BoolHolderIfaceAStyle extends BoolHolderIfaceA {
    BoolIfaceA getStyle();
}
