/*
 * The view only member fields that ViewOnlyEdgeNode.getWidget() and ViewOnlyEdge.getWidget()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewOnlyMemberFields {
}
