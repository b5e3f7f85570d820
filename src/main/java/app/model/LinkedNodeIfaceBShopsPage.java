/*
 * The linked node iface shops page contract, giving the shops page (MutableFlagsIface). It is the
 * LinkedNodeIfaceB kind that ShopNode implements. EnumListNode5 and MediaItems hold it as
 * LinkedNodeIfaceB.
 */
package app.model;

public interface LinkedNodeIfaceBShopsPage extends LinkedNodeIfaceB {
    MutableFlagsIface getShopsPage();
}
