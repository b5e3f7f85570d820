/*
 * Models one mount item, held as a MountItemBacking, as an evaluation node. When the superclass
 * sets a delegate, a lazy generator supplies COMPONENTS: info records for the backing's tree node
 * components and for ancestors up to the first node already visited, outermost ancestors first.
 * generateHierarchySegment turns those records into a list of names. If the backing's content is a
 * ComponentHost, child initialization creates one backing per mount item of that host, all sharing
 * the visitedNodes set that bounds the ancestor walk.
 */
package com.facebook.uievaluations.nodes.litho;

import app.model.Objects2;
import app.model.Component;
import app.model.ComponentTreeNode;
import app.model.ComponentHostUtils;
import app.model.MountItemEvaluationNode;
import app.model.EvaluationDataKey;
import app.model.MountItemInfo;
import app.model.MountItemBacking;
import app.model.DataManager;
import app.model.NodeCreatorFactory;
import app.model.NodeUtils;
import app.model.NodeCreator;

import android.content.Context;
import android.view.View;

import com.facebook.litho.ComponentHost;
import com.facebook.uievaluations.nodes.EvaluationNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An EvaluationNode that represents a {@link MountItemBacking} object and
 * exposes the components of its mount item.
 */
public final class DelegatingMountItemEvaluationNode extends MountItemEvaluationNode {
  public static final NodeCreator CREATOR = new NodeCreatorFactory(8);
  public final MountItemBacking mBacking;

  public DelegatingMountItemEvaluationNode(
      MountItemBacking backing,
      View view,
      EvaluationNode parentNode) {
    super(backing, view, parentNode);

    mBacking = backing;

    // Only nodes whose superclass set mDelegate get a COMPONENTS generator.
    if (mDelegate != null) {
      addGenerators();
    }
  }

  private void addGenerators() {
    DataManager.addLazyGenerator(getDataManager(), EvaluationDataKey.COMPONENTS, this, 10);
  }

  /** Returns a list containing infos about this backing's components */
  public final List getComponentInfos() {
    ComponentTreeNode node = mBacking.node;
    if (node == null) {
      return null;
    }

    List<Component> nodeComponents = node.components;
    // Returns null rather than an empty list; generateHierarchySegment turns null into an empty
    // segment.
    if (nodeComponents.isEmpty() || mBacking.skipComponents) {
      return null;
    }

    NodeUtils nodeUtils = getRoot().getNodeUtils();
    List<MountItemInfo> infos = new ArrayList<>();
    Context context = mView.getContext();
    for (Component component : nodeComponents) {
      // Inserting at index 0 reverses order: components [A, B] give [B, A], then a parent with [C]
      // gives [C, B, A].
      infos.add(0, getInfo(nodeUtils, context, component));
    }
    // The starting node is always included; only ancestors are checked against visitedNodes, and
    // the walk stops at the first visited one or at the root.
    while ((node = node.parent) != null && !mBacking.visitedNodes.contains(node)) {
      nodeComponents = node.components;
      for (Component component : nodeComponents) {
        infos.add(0, getInfo(nodeUtils, context, component));
      }
    }

    return infos;
  }

  public static MountItemInfo getInfo(NodeUtils nodeUtils, Context context, Component mainComponent) {
    String name = Objects2.getName(mainComponent);
    // The identity hash in hex, for example 255 as "ff", tells apart component instances that
    // share a name.
    return new MountItemInfo(name, mainComponent.getSimpleName(), Integer.toHexString(System.identityHashCode(mainComponent)));
  }

  @Override
  public List generateHierarchySegment() {
    // The cast assumes the COMPONENTS value is a list of MountItemInfo, as getComponentInfos
    // builds it.
    List infos = (List) getData().get(EvaluationDataKey.COMPONENTS);
    if (infos == null) {
      return Collections.EMPTY_LIST;
    } else {
      List<String> names = new ArrayList<>();
      for (Object obj : infos) {
        MountItemInfo spannable = (MountItemInfo) obj;
        names.add(spannable.name);
      }
      return names;
    }
  }

  /**
   * Adds one child backing per mount item of a hosted {@link ComponentHost},
   * recording the tree nodes that have been visited.
   */
  @Override
  public List getChildrenForNodeInitialization() {
    final List existingChildren = super.getChildrenForNodeInitialization();
    // children is the superclass's list itself, so the backings below are appended to that list.
    List<Object> children = existingChildren;

    final Object content = mBacking.content;
    if (content instanceof ComponentHost) {
      final ComponentHost componentHost = (ComponentHost) content;

      for (int i = 0; i < componentHost.getMountItemCount(); i++) {
        final Object inner = componentHost.getMountItemAt(i).content;
        boolean isContentFromNodesWithLayout = false;

        ComponentTreeNode treeNode = ComponentHostUtils.getComponentTreeNode(componentHost, i);

        if (treeNode != null) {
          // Each tree node of this host's mount items joins the shared set, which later stops the
          // ancestor walk in getComponentInfos.
          mBacking.visitedNodes.add(treeNode);

          // List.equals compares the two component lists element by element.
          if (mBacking.node != null && treeNode.components.equals(mBacking.node.components)) {
            isContentFromNodesWithLayout = true;
          }
        }

        children.add(
            new MountItemBacking(
                inner instanceof View ? (View) inner : componentHost,
                treeNode,
                inner,
                mBacking.visitedNodes,
                isContentFromNodesWithLayout));
      }
    }

    return children;
  }

  @Override
  public boolean hierarchyIncludesIdentifier() {
    return false;
  }
}
