/*
 * The label holder parent type that NestedMessageHolderJ.getMessageM() and
 * NestedMessageHolderJType.getMessageM() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LabelHolderParentType {
}
