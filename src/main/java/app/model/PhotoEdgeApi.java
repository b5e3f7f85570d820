/*
 * Tags a class as a photo edge, with no members of its own. Not the PhotoEdge class: this is what
 * PhotoEdgeNode2 implements under that name.
 */
package app.model;

public interface PhotoEdgeApi {
}
