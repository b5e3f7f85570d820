/*
 * The format set fields that PageBlockNode2.getEntryNode() and
 * PageBlockFieldsEntryNode.getEntryNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FormatSetFields {
}
