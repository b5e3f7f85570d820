/*
 * Typed access to the widget (ViewOnlyMemberFields). ViewOnlyEdgeNode is its implementation.
 */
package app.model;

public interface ViewOnlyEdge {
    ViewOnlyMemberFields getWidget();
}
