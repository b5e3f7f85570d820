/*
 * Read view over an enum node owner node: its enum node (EnumNodeTypeA). EnumNodeHolderA implements
 * it; EnumNodeHolderB reads it.
 */
package app.model;

public interface EnumNodeOwnerA {
    EnumNodeTypeA getEnumNode();
}
