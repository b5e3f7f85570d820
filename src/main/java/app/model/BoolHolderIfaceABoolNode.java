/*
 * Typed access to the bool node (BoolIfaceA). One kind of BoolHolderIfaceA; BoolHolderA implements it.
 */
package app.model;

public interface BoolHolderIfaceABoolNode extends BoolHolderIfaceA {
    BoolIfaceA getBoolNode();
}
