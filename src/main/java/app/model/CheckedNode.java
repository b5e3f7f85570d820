/*
 * What callers read from a checked node: its checked (PollNode), plus the checked flag. Implemented by
 * HandleNode3; PageSectionNode2 and StyledItem pass it around.
 */
package app.model;

public interface CheckedNode {
    PollNode getChecked();
    boolean isChecked();
}
