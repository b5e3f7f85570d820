/*
 * The counted enum iface that TreeHolderH6R.getNestedTreeH6r() and
 * HasNestedTreeH6r.getNestedTreeH6r() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CountedEnumIface {
}
