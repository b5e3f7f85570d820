/*
 * The enum node with name edge contract, giving the enum type (Alignment4) and name.
 * EnumNodeWithNameEdge is its implementation.
 */
package app.model;

public interface EnumNodeWithNameEdgeType {
    Alignment4 getEnumType();
    String getName();
}
