/*
 * What callers read from a node holder seven: its enum int node (EnumIntModel). NodeHolderSeven
 * implements it; NodeHolderEight passes it around.
 */
package app.model;

public interface NodeHolderSevenModel {
    EnumIntModel getEnumIntNode();
}
