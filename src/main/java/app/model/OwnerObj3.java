/*
 * The owner obj that OwnerRef2.getOwner() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OwnerObj3 {
}
