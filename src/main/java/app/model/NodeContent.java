/*
 * The node content that NodeAdapterF.getNodeContent() and NodeContentSource.getNodeContent()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NodeContent {
}
