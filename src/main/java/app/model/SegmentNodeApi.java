/*
 * Marker for segment node nodes; it adds no members. Not the SegmentNode class: this is what
 * VideoTemplateLegacyNode implements under that name.
 */
package app.model;

public interface SegmentNodeApi {
}
