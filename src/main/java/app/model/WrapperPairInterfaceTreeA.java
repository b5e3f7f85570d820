/*
 * Typed access to the tree a (ModelInterfaceDReinterpreted), string value and tree b (PairInterfaceA).
 * WrapperPairModel implements it; WrapperPairInterface, the name it gave, declares other members.
 */
package app.model;

public interface WrapperPairInterfaceTreeA extends Node {
    ModelInterfaceDReinterpreted getTreeA();
    String getStringValue();
    PairInterfaceA getTreeB();
}
