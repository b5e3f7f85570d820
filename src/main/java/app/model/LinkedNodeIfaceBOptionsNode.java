/*
 * Exposes the options node (MutableFlagsIface). One kind of LinkedNodeIfaceB; LinkedNodeB implements
 * it. EnumListNode5 and MediaItems hold it as LinkedNodeIfaceB.
 */
package app.model;

public interface LinkedNodeIfaceBOptionsNode extends LinkedNodeIfaceB {
    MutableFlagsIface getOptionsNode();
}
