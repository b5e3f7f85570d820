/*
 * The node ref target that NodeRef6.getTarget() and NodeRefSourceTarget.getTarget() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NodeRefTarget {
}
