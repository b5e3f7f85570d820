/*
 * Common type of the big node kinds, which share no members; holders keep any of them as this type.
 * The kinds are BigNodeTypeKey and BigNodeTypeContentId.
 */
package app.model;

public interface BigNodeType {
}
