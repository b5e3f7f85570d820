/*
 * The scope item iface that ScopeRecord.getScopeItem() and ScopeIface.getScopeItem() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ScopeItemIface {
}
