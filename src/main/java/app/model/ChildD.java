/*
 * The child d that ChildWrapperD.getChildD() and ChildHolderD.getChildD() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildD {
}
