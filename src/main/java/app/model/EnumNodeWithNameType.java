/*
 * The enum node with name contract, giving the enum type (Alignment4) and name. EnumNodeWithName
 * implements it.
 */
package app.model;

public interface EnumNodeWithNameType {
    Alignment4 getEnumType();
    String getName();
}
