/*
 * Read view over an enum node: its kind enum (EnumKindType). Implemented by EnumNodeA3, and
 * EnumNodeHolderA uses it.
 */
package app.model;

public interface EnumNodeTypeA {
    EnumKindType getKindEnum();
}
