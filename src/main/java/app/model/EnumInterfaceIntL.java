/*
 * The enum interface int contract, giving the int l, enum e (EnumTypeH) and enum f (EnumTypeI).
 * EnumModel implements it; EnumInterface, the name it gave, declares other members.
 */
package app.model;

public interface EnumInterfaceIntL extends Node {
    int getIntL();
    EnumTypeH getEnumE();
    EnumTypeI getEnumF();
}
