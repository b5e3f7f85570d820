/*
 * Marker for template marker value nodes; it adds no members. Implemented by TemplateMarkerTree.
 */
package app.model;

public interface TemplateMarkerValue {
}
