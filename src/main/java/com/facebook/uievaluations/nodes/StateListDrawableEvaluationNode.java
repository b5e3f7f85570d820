/*
 * Represents a StateListDrawable under a view. It binds a BOUNDS_IN_PARENT generator for this node
 * and, during hierarchy initialization, offers only the drawable for the current state as its
 * child. It inherits all other behaviour from DrawableEvaluationNode.
 */
package com.facebook.uievaluations.nodes;

import app.model.ComparableDrawableCreatorFactory;
import app.model.GeneratorBinder;
import app.model.EvaluationDataKey;
import app.model.NodeCreator;
import app.model.StateListDrawableConstructorMarker;

import android.graphics.drawable.StateListDrawable;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Node to handle StateListDrawables (eg. those defined by selectors in XML)
 */
public class StateListDrawableEvaluationNode extends DrawableEvaluationNode {
  /**
   * A single factory shared by all nodes of this kind.
   */
  public static final NodeCreator CREATOR = new ComparableDrawableCreatorFactory(2);

  public final StateListDrawable mStateListDrawable;

  public StateListDrawableEvaluationNode(
      StateListDrawable stateListDrawable,
      View view,
      EvaluationNode parentNode) {
    super(stateListDrawable, view, parentNode);

    mStateListDrawable = stateListDrawable;

    addGenerators();
  }

  public StateListDrawableEvaluationNode(
      StateListDrawable stateListDrawable,
      View view,
      EvaluationNode parentNode,
      StateListDrawableConstructorMarker marker) {
    // The marker argument is not used; this only delegates.
    this(stateListDrawable, view, parentNode);
  }

  private void addGenerators() {
    GeneratorBinder.bind(mDataManager, EvaluationDataKey.BOUNDS_IN_PARENT, this, 33);
  }

  @Override
  public List getChildrenForNodeInitialization() {
    // Only the drawable chosen by getCurrent becomes a child, so drawables for the other states
    // never get nodes.
    return Collections.singletonList(mStateListDrawable.getCurrent());
  }
}
