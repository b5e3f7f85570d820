/*
 * Exposes the enum type (Alignment4) and name. EnumNodeWithNameLeaf is its implementation.
 */
package app.model;

public interface EnumNodeWithNameLeafType {
    Alignment4 getEnumType();
    String getName();
}
