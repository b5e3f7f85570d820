/*
 * The owner k holder that ChildNodeAdapterF.getChildNodeF() and OwnerKSource.getChildNodeF()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerKHolder {
}
