/*
 * Read view over a model interface reinterpreted node: its reinterpreted (ActionNode3). One kind of
 * ModelInterfaceD; ReinterpretModel implements it. FlexibleBonusButtonNode and WrapperPairInterface
 * hold it as ModelInterfaceD.
 */
package app.model;

public interface ModelInterfaceDReinterpreted extends ModelInterfaceD {
    ActionNode3 getReinterpreted();
}
