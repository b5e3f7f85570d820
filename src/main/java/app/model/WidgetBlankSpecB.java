/*
 * Marker for widget blank nodes; it adds no members. EmptyAnnotationNode and WidgetBlankB implement
 * it; AnnotationWrapperNode and RevisionProvider read it.
 */
package app.model;

public interface WidgetBlankSpecB {
}
