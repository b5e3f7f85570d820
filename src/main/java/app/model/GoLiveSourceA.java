/*
 * The go live source a that GoLiveItem.getA() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface GoLiveSourceA {
}
