/*
 * Common type of the count node kinds, which share no members; holders keep any of them as this type.
 * The kinds are CountNode50Type, CountNode73Type and CountNodeTypeSize.
 */
package app.model;

public interface CountNodeType {
}
