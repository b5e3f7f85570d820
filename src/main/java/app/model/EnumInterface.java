package app.model;

/**
 * Adds an integer code and accessors typed EnumTypeH and EnumTypeI to BaseNode.
 */
public interface EnumInterface extends Node {
    int getEnumCode();
    EnumTypeH getEnumA();
    EnumTypeI getEnumB();
}
