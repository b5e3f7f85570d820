/*
 * Common type of the status node kinds, which share no members; holders keep any of them as this type.
 * The kinds are StatusNodeTypeCount, StatusNodeTypeStatusText and StatusNodeTypeUnsetEnum.
 */
package app.model;

public interface StatusNodeType {
}
