/*
 * Wraps a ComparableDrawableWrapper as a drawable evaluation node whose single child is the
 * drawable the wrapper currently holds, so traversal passes through the wrapper to the drawable
 * inside it.
 */
package com.facebook.uievaluations.nodes.litho;

import app.model.ComparableDrawableWrapper;
import app.model.ComparableDrawableCreatorFactory;
import app.model.NodeCreator;
import app.model.NodeExtras;

import android.view.View;

import com.facebook.uievaluations.nodes.DrawableEvaluationNode;
import com.facebook.uievaluations.nodes.EvaluationNode;

import java.util.Collections;
import java.util.List;

/**
 * Represents a {@link ComparableDrawableWrapper}; its only child is the currently wrapped drawable.
 */
public class ComparableDrawableWrapperEvaluationNode extends DrawableEvaluationNode {
  public static final NodeCreator CREATOR =
      new ComparableDrawableCreatorFactory(5);

  /**
   * Holds the same object passed to the superclass, typed narrowly so getCurrent can be called
   * without a cast.
   */
  public final ComparableDrawableWrapper mComparableDrawableWrapper;

  public ComparableDrawableWrapperEvaluationNode(
      ComparableDrawableWrapper drawable, View view, EvaluationNode parentNode) {
    super(drawable, view, parentNode);
    mComparableDrawableWrapper = drawable;
  }

  /** The extras are not used by this node. */
  public ComparableDrawableWrapperEvaluationNode(
      ComparableDrawableWrapper drawable, View view, EvaluationNode parentNode, NodeExtras nodeExtras) {
    this(drawable, view, parentNode);
  }

  @Override
  public List getChildrenForNodeInitialization() {
    // The child is read when children are initialized, so it is whatever the wrapper holds at that
    // moment.
    return Collections.singletonList(mComparableDrawableWrapper.getCurrent());
  }
}
