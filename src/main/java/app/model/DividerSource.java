/*
 * The divider source that TypedEntryNode.getEntryB() and TypedEntrySourceEntryA.getEntryB()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DividerSource {
}
