/*
 * The child item b that ChildViewHolderO.getChildItemB() and
 * ChildSourceBChildItemB.getChildItemB() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ChildItemB {
}
