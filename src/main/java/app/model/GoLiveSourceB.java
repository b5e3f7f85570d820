/*
 * The go live source b that GoLiveItem.getB() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface GoLiveSourceB {
}
