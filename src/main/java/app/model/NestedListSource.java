/*
 * Common type of the nested list kinds, which share no members; holders keep any of them as this type.
 * The kinds are NestedListSourceNestedNodes and NestedListSourceSections.
 */
package app.model;

public interface NestedListSource {
}
