/*
 * Common type of the location node kinds, which share no members; holders keep any of them as this
 * type. The kinds are LocationNodeTypeLocationDetail.
 */
package app.model;

public interface LocationNodeType {
}
