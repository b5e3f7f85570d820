/*
 * The status info type that RefHolderA2.getRefTree() and RefHolderOwner.getRefTree() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StatusInfoType {
}
