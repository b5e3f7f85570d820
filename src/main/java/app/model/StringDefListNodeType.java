/*
 * Common type of the string def list node kinds, which share no members; holders keep any of them as
 * this type. The kinds are StringDefListNodeTypeItems and StringDefListNodeTypeTags.
 */
package app.model;

public interface StringDefListNodeType {
}
