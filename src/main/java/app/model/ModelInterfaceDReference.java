/*
 * Read view over a model interface reference node: its reference (ActionNode3). One kind of
 * ModelInterfaceD; ReferenceHolder10 implements it. FlexibleBonusButtonNode and WrapperPairInterface
 * hold it as ModelInterfaceD.
 */
package app.model;

public interface ModelInterfaceDReference extends ModelInterfaceD {
    ActionNode3 getReference();
}
