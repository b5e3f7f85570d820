/*
 * The secondary node ref that NodeWrapperD.getSecondaryNodeRef() and
 * SecondaryNodeRefHolder.getSecondaryNodeRef() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SecondaryNodeRef {
}
