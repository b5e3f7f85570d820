/*
 * Read view over a slot node: its slot a (HomeShortcut), slot b (HeaderTarget), slot c
 * (HeaderMetaTarget) and 6 more fields. Implemented by MultiRefNode2; Header3 and ShapeRecord read it.
 */
package app.model;

public interface SlotTypeHolder {
    HomeShortcut getSlotA();
    HeaderTarget getSlotB();
    HeaderMetaTarget getSlotC();
    PairHolderApi getSlotD();
    ContextualLinkTarget getSlotE();
    ContextualPageTarget getSlotF();
    ExtraHolder2 getNodeA();
    ReinterpretTypeB getNodeB();
    ReinterpretTypeC2 getNodeC();
}
