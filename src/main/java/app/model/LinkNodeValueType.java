/*
 * The link node value type that LinkNode87.getLinkNode() and LinkNode87Type.getLinkNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkNodeValueType {
}
