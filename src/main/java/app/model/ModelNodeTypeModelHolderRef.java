/*
 * The model node type model holder ref contract, giving the model holder ref (ModelHolderType). One
 * kind of ModelNodeType; ModelNodeB implements it. ModelWrapperNode holds it as ModelNodeType.
 */
package app.model;

public interface ModelNodeTypeModelHolderRef extends ModelNodeType {
    ModelHolderType getModelHolderRef();
}
