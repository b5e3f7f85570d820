/*
 * Common type of the details node kinds, which share no members; holders keep any of them as this
 * type. The kinds are DetailsNodeTypeCount and DetailsNode22Type.
 */
package app.model;

public interface DetailsNodeType {
}
