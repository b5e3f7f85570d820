/*
 * Common type of the enum field kinds, which share no members; holders keep any of them as this type.
 * The kinds are EnumFieldStatus and EnumFieldNode2Field.
 */
package app.model;

public interface EnumField {
}
