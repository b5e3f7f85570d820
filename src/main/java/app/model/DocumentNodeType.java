/*
 * Common type of the document node kinds, which share no members; holders keep any of them as this
 * type. The kinds are DocumentNodeTypeEnumC and DocumentNodeTypeNumericType.
 */
package app.model;

public interface DocumentNodeType {
}
