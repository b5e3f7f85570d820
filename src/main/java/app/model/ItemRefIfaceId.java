/*
 * Read view over an item ref iface id node: its item (ChoiceEntryIface) and id. It is the ItemRefIface
 * kind that ItemRef7 implements. ItemRefHolder9 and ItemRefHolderNode2 hold it as ItemRefIface.
 */
package app.model;

public interface ItemRefIfaceId extends ItemRefIface {
    ChoiceEntryIface getItem();
    String getId();
}
