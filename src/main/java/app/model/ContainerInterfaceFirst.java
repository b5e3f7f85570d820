/*
 * Typed access to the first (WrapperPairInterface), second (BigInterfaceStringDefs), third
 * (FlagInterfaceFlagD) and fourth (Paged). ContainerModel implements it; ContainerInterface, the name
 * it gave, declares other members.
 */
package app.model;

public interface ContainerInterfaceFirst extends Node {
    WrapperPairInterface getFirst();
    BigInterfaceStringDefs getSecond();
    FlagInterfaceFlagD getThird();
    Paged getFourth();
}
