/*
 * The has flagged text that Catalog3.getSubNode() and HasCatalog.getSubNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HasFlaggedText {
}
