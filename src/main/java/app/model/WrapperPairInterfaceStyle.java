/*
 * What callers read from a wrapper pair interface style: its style (ModelInterfaceD), label and action
 * (PairInterfaceA). FlexibleBonusButtonNode implements it; WrapperPairInterface, the name it gave,
 * declares other members.
 */
package app.model;

public interface WrapperPairInterfaceStyle extends Node {
    ModelInterfaceD getStyle();
    String getLabel();
    PairInterfaceA getAction();
}
