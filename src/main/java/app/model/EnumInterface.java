package app.model;

/**
 * Adds an integer code and accessors typed EnumTypeH and EnumTypeI to BaseNode.
 */
public interface EnumInterface extends BaseNode {
    int getEnumCode();
    EnumTypeH getEnumA();
    EnumTypeI getEnumB();
}
