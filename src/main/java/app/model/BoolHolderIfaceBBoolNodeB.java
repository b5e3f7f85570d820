/*
 * The bool holder iface bool node contract, giving the bool node b (BoolIfaceB). It is the
 * BoolHolderIfaceB kind that BoolHolderB implements. BoolHolderC and FrameHolder hold it as
 * BoolHolderIfaceB.
 */
package app.model;

public interface BoolHolderIfaceBBoolNodeB extends BoolHolderIfaceB {
    BoolIfaceB getBoolNodeB();
}
