/*
 * The box ref that BoxHolderNode.getBox() and BoxHolderApiPath.getBox() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BoxRef {
}
