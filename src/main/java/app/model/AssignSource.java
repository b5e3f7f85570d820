/*
 * The assign source that ReferenceOwner2Node.getAssign() and ReferenceOwner2.getAssign() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AssignSource {
}
