/*
 * The header type that HeaderHolderNode.getHeader() and HeaderHolderNodeHolder.getHeader() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderType2 {
}
