/*
 * The page ref type that EntityRefNode.getPageRef() and HasEntityRef.getPageRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageRefType {
}
