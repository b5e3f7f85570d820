/*
 * The shape holder shape contract, giving the shape b (ShadowApi). It is the ShapeHolderB kind that
 * ActionNode90 implements. FilterNode and FlagsEntryNode hold it as ShapeHolderB.
 */
package app.model;

public interface ShapeHolderBShapeB extends ShapeHolderB {
    ShadowApi getShapeB();
}
