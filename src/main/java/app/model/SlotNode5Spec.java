/*
 * What callers read from a slot node: its slot (SlotSpec). One kind of SlotNodeSpec; SlotNode5
 * implements it. ProtoWrapperD and SlotHolder6 hold it as SlotNodeSpec.
 */
package app.model;

public interface SlotNode5Spec extends SlotNodeSpec {
    SlotSpec getSlot();
}
