/*
 * Common type of the tag list edge kinds, which share no members; holders keep any of them as this
 * type. The kinds are TagListEdgeModelAction and TagListEdge2Model.
 */
package app.model;

public interface TagListEdgeModel {
}
