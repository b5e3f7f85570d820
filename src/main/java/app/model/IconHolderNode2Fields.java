/*
 * The icon holder node2 fields that AssignNode.getAssignTarget() and
 * AssignNodeFields.getAssignTarget() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface IconHolderNode2Fields {
}
