/*
 * Represents a ShapeDrawable found under a view. It tags itself BACKGROUND and registers
 * DrawableDataGenerator instances for ALPHA and BACKGROUND_COLORS, on top of whatever
 * DrawableEvaluationNode sets up.
 */
package com.facebook.uievaluations.nodes;

import app.model.DrawableDataGenerator;
import app.model.EvaluationNodeType;
import app.model.EvaluationDataKey;
import app.model.NodeCreatorFactory;
import app.model.NodeCreator;
import app.model.ShapeDrawableConstructorMarker;

import android.graphics.drawable.ShapeDrawable;
import android.view.View;

/**
 * Creates a node to be under drawables which are instances of ShapeDrawable
 */
public class ShapeDrawableEvaluationNode extends DrawableEvaluationNode {
  /**
   * A single factory shared by all nodes of this kind.
   */
  public static final NodeCreator CREATOR = new NodeCreatorFactory(3);

  public final ShapeDrawable mShapeDrawable;

  public ShapeDrawableEvaluationNode(
      ShapeDrawable shapeDrawable,
      View view,
      EvaluationNode parentNode) {
    super(shapeDrawable, view, parentNode);

    // Assigned before addGenerators, which passes this node to the generators.
    mShapeDrawable = shapeDrawable;

    addTypes();
    addGenerators();
  }

  public ShapeDrawableEvaluationNode(
      ShapeDrawable shapeDrawable,
      View view,
      EvaluationNode parentNode,
      ShapeDrawableConstructorMarker marker) {
    // The marker argument is not used; this only delegates.
    this(shapeDrawable, view, parentNode);
  }

  private void addTypes() {
    mTypes.add(EvaluationNodeType.BACKGROUND);
  }

  private void addGenerators() {
    // Each DrawableDataGenerator gets this node and a different integer.
    mDataManager.addGenerator(EvaluationDataKey.ALPHA, new DrawableDataGenerator(this, 14));

    mDataManager.addGenerator(
        EvaluationDataKey.BACKGROUND_COLORS, new DrawableDataGenerator(this, 13));
  }
}
