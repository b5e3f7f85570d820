/*
 * Wraps a MatrixDrawable as a drawable node that registers a BOUNDS_IN_PARENT generator at
 * construction. Its only child is the drawable held in the matrix drawable's drawable field.
 */
package com.facebook.uievaluations.nodes.litho;

import app.model.MatrixDrawable;
import app.model.BoundsCallback;
import app.model.EvaluationDataKey;
import app.model.NodeCreatorFactory;
import app.model.NodeCreator;

import android.view.View;

import com.facebook.uievaluations.nodes.DrawableEvaluationNode;
import com.facebook.uievaluations.nodes.EvaluationNode;

import java.util.Collections;
import java.util.List;

/**
 * Represents MatrixDrawable, mainly used to add generators and return children lists.
 */
public class MatrixDrawableEvaluationNode extends DrawableEvaluationNode {

  public static final NodeCreator CREATOR =
      new NodeCreatorFactory(10);
  public final MatrixDrawable mMatrixDrawable;

  public MatrixDrawableEvaluationNode(
      MatrixDrawable drawable, View view, EvaluationNode parentNode) {
    super(drawable, view, parentNode);
    mMatrixDrawable = drawable;
    addGenerators();
  }

  /**
   * Adds bounds generator.
   */
  private void addGenerators() {
    // Registers a BoundsCallback directly through addGenerator, not through
    // DataManager.addLazyGenerator as the other nodes do.
    mDataManager.addGenerator(EvaluationDataKey.BOUNDS_IN_PARENT, new BoundsCallback(this, 7));
  }

  @Override
  public List getChildrenForNodeInitialization() {
    // The field is read when children are initialized, and a null field still gives a one-element
    // list holding null.
    return Collections.singletonList(mMatrixDrawable.drawable);
  }
}
