/*
 * What callers read from a model interface enum: its enum a (EnumTypeB), enum b (EnumTypeC2), enum c
 * (EnumTypeD2) and title. MultiEnumModel implements it; ModelInterfaceB, the name it gave, declares
 * other members.
 */
package app.model;

public interface ModelInterfaceBEnumA extends Node {
    EnumTypeB getEnumA();
    EnumTypeC2 getEnumB();
    EnumTypeD2 getEnumC();
    String getTitle();
}
