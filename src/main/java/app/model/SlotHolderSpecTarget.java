/*
 * What callers read from a slot holder spec target: its target (SlotNodeSpec). It is the
 * SlotHolderSpec kind that ProtoWrapperD implements.
 */
package app.model;

public interface SlotHolderSpecTarget extends SlotHolderSpec {
    SlotNodeSpec getTarget();
}
