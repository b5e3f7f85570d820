/*
 * Read view over a leaf model type goal ref node: its goal ref (LeafHolderType). One kind of
 * LeafModelType; GoalRefHolder implements it. LeafWrapperNode holds it as LeafModelType.
 */
package app.model;

public interface LeafModelTypeGoalRef extends LeafModelType {
    LeafHolderType getGoalRef();
}
