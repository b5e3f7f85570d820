/*
 * Common type of the field alt kinds, which share no members; holders keep any of them as this type.
 * The kinds are FieldAltSpecFieldAltNode and FieldAltSpecChildViewZ.
 */
package app.model;

public interface FieldAltSpec {
}
