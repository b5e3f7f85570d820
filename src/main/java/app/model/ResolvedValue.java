/*
 * The resolved value that ResolvedHolderNode.getResolved() and ResolvedHolder.getResolved()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ResolvedValue {
}
