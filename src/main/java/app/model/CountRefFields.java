/*
 * The count ref fields that ChildRefTree.getChildRef() and ChildRefFields.getChildRef() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountRefFields {
}
