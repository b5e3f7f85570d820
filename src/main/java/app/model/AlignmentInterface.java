/*
 * Common type of the alignment kinds, which share no members; holders keep any of them as this type.
 * The kinds are AlignmentNodeInterface and AlignmentInterfaceEnumType.
 */
package app.model;

public interface AlignmentInterface {
}
