/*
 * Common type of the has node ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are MetaRefNodeRef and NodeRef10Ref.
 */
package app.model;

public interface HasNodeRef {
}
