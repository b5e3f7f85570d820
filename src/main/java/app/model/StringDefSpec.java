/*
 * Common type of the string def kinds, which share no members; holders keep any of them as this type.
 * The kinds are StringDefSpecKind, StringDefNode3Spec and StringDefSpecTypeName.
 */
package app.model;

public interface StringDefSpec {
}
