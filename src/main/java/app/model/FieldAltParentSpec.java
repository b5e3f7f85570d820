/*
 * Common type of the field alt parent kinds, which share no members; holders keep any of them as this
 * type. The kinds are FieldAltParentNodeSpec and FieldAltParentSpecChildViewAa.
 */
package app.model;

public interface FieldAltParentSpec {
}
