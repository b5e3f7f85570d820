/*
 * Exposes the enabled a flag. One kind of BoolIfaceA; BoolNodeA implements it. BoolHolderA and
 * StyleHolder3 hold it as BoolIfaceA.
 */
package app.model;

public interface BoolIfaceAEnabledA extends BoolIfaceA {
    boolean isEnabledA();
}
