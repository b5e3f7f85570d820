/*
 * The child item c that ChildViewHolderAf.getChildItemC() and ChildSourceC.getChildItemC() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildItemC {
}
