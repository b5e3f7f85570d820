/*
 * The model contract, giving the type a (EnumTypeB), type b (EnumTypeC2), type c (EnumTypeD2) and
 * title. TitledNode7 implements it; ModelInterfaceB, the name it gave, declares other members.
 */
package app.model;

public interface ModelInterfaceBTypeA extends Node {
    EnumTypeB getTypeA();
    EnumTypeC2 getTypeB();
    EnumTypeD2 getTypeC();
    String getTitle();
}
