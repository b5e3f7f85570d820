package app.model;

/**
 * Adds a title and accessors typed EnumTypeB, EnumTypeC2 and EnumTypeD2.
 */
public interface ModelInterfaceB extends Node {
    EnumTypeB getEnumB();
    EnumTypeC2 getEnumC();
    EnumTypeD2 getEnumD();
    String getTitle();
}
