/*
 * Shared supertype of the enum field node kinds. They have no member in common, so it declares none.
 * The kinds are EnumFieldNodeEnumValue and EnumFieldNodeFetchStatus.
 */
package app.model;

public interface EnumFieldNode {
}
