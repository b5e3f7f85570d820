/*
 * Shared supertype of the enum node kinds. They have no member in common, so it declares none. The
 * kinds are EnumNodeTypeScope, EnumNodeTypeEnumA and EnumNodeTypeMode.
 */
package app.model;

public interface EnumNodeType {
}
