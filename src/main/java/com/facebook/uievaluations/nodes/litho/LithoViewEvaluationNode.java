/*
 * Acts as the hierarchy root for a Litho mounting view. It keeps the ComponentHost children,
 * meaning the background and virtual views, then appends one MountItemBacking per mount item.
 * Every backing created here shares one new set of the tree nodes recorded so far, and descendant
 * backings receive the same set.
 */
package com.facebook.uievaluations.nodes.litho;

import app.model.ComponentTreeNode;
import app.model.ComponentHostUtils;
import app.model.MountItemBacking;
import app.model.NodeCreatorFactory;
import app.model.NodeCreator;

import android.view.View;

import com.facebook.litho.BaseMountingView;
import com.facebook.uievaluations.nodes.EvaluationNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Represents a Litho mounting view, which is the root of its hierarchy.
 */
public class LithoViewEvaluationNode extends ComponentHostEvaluationNode {

  public static final NodeCreator CREATOR =
      new NodeCreatorFactory(9);
  public final BaseMountingView mMountingView;

  public LithoViewEvaluationNode(BaseMountingView view, EvaluationNode parentNode) {
    super(view, parentNode);
    mMountingView = view;
  }

  @Override
  public List getChildrenForNodeInitialization() {
    final List superList = super.getChildrenForNodeInitialization();
    // Copied so that appending backings leaves the superclass's list untouched.
    List<Object> children = new ArrayList<>(superList);

    // New on each call, so visited tracking starts empty for each initialization and is shared by
    // reference with every backing created below.
    final HashSet<ComponentTreeNode> seenNodes = new HashSet<>();
    for (int i = 0; i < mMountingView.getMountItemCount(); i++) {
      final Object inner = mMountingView.getMountItemAt(i).content;

      final ComponentTreeNode treeNode = ComponentHostUtils.getComponentTreeNode(mMountingView, i);
      if (treeNode != null) {
        // Recorded before the backing is built, so later ancestor walks stop at this node.
        seenNodes.add(treeNode);
      }

      children.add(
          new MountItemBacking(
              inner instanceof View ? (View) inner : mMountingView,
              treeNode,
             inner,
              seenNodes,
             false));
    }
    return children;
  }

  @Override
  public boolean isHierarchyRoot() {
    return true;
  }
}
