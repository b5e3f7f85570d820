/*
 * Common type of the name value kinds, which share no members; holders keep any of them as this type.
 * The kinds are NameValueSpecKind2 and NameNode8Spec. It stands apart from the NameValue class.
 */
package app.model;

public interface NameValueSpec {
}
