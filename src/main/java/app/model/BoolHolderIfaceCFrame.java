/*
 * The bool holder iface frame contract, giving the frame (BoolHolderIfaceB). One kind of
 * BoolHolderIfaceC; FrameHolder implements it.
 */
package app.model;

public interface BoolHolderIfaceCFrame extends BoolHolderIfaceC {
    BoolHolderIfaceB getFrame();
}
