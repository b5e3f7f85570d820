/*
 * Models a Litho ComponentHost view as an evaluation node: the constructor tags the node type,
 * marks the components list as required data, and registers lazy generators for that list and for
 * touch-delegate information. getComponentsList walks each mount item's component tree node up
 * through its parents and keeps one name per distinct component across all mount items.
 * getTouchDelegateInformation reads the view's touch delegate and its mDelegates list by
 * reflection, turning each entry into bounds plus the delegate view's identity hash. Children are
 * the host's background followed by its virtual view children.
 */
package com.facebook.uievaluations.nodes.litho;

import app.model.Objects2;
import app.model.DelegateList;
import app.model.StringUtils;
import app.model.Component;
import app.model.ComponentTreeNode;
import app.model.ComponentHostUtils;
import app.model.EvaluationNodeType;
import app.model.EvaluationDataKey;
import app.model.TouchDelegateEntry;
import app.model.DataManager;
import app.model.NodeCreatorFactory;
import app.model.NodeCreator;

import android.graphics.Rect;
import android.view.TouchDelegate;

import com.facebook.litho.ComponentHost;
import com.facebook.uievaluations.nodes.EvaluationNode;
import com.facebook.uievaluations.nodes.ViewEvaluationNode;
import com.facebook.uievaluations.nodes.VirtualViewEnumerator;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents ComponentHost, mainly used to add types, required data and generators. It shares similar functionality with {@link ViewEvaluationNode}.
 */
public class ComponentHostEvaluationNode extends ViewEvaluationNode {
  public static final NodeCreator CREATOR = new NodeCreatorFactory(7);

  public ComponentHostEvaluationNode(
      ComponentHost componentHost,
      EvaluationNode parentNode) {
    super(componentHost, parentNode);
    // These run after super(...) because they write into the inherited mTypes and mDataManager.
    addTypes();
    addRequiredData();
    addGenerators();
  }

  private void addGenerators() {
    DataManager.addLazyGenerator(
        mDataManager, EvaluationDataKey.LITHO_COMPONENTS_LIST, this, 9);
    DataManager.addLazyGenerator(
        mDataManager, EvaluationDataKey.VIEW_TOUCH_DELEGATE_INFORMATION, this, 8);
  }

  private void addRequiredData() {
    mDataManager.requiredData.add(EvaluationDataKey.LITHO_COMPONENTS_LIST);
  }

  private void addTypes() {
    mTypes.add(EvaluationNodeType.COMPONENT_HOST);
  }

  public final List getComponentsList() {
    // Shared across all mount items, so a component equivalent to one listed under an earlier
    // mount item is not listed again.
    final ArrayList<Component> alreadySeenComponents = new ArrayList<>();
    final ArrayList<String> list = new ArrayList<>();
    ComponentHost componentHost = (ComponentHost) mView;
    int mountItemCount = componentHost.getMountItemCount();
    for (int i = 0; i < mountItemCount; i++) {
      ComponentTreeNode cmpTreeNode = ComponentHostUtils.getComponentTreeNode(componentHost, i);
      // Mount items with no tree node add nothing.
      if (cmpTreeNode != null) {
        getComponents(cmpTreeNode, alreadySeenComponents, list);
      }
    }
    return list;
  }

  /**
   * Appends a "name(simpleName)" entry for each component of this node and then of every ancestor,
   * skipping any component for which isEquivalentTo is true against one already in list. Example:
   * node [A, B] with parent [A2, C], A2 equivalent to A, yields names for A, B and C only. The
   * duplicate check is a linear scan of list.
   */
  public static void getComponents(
      ComponentTreeNode componentTreeNode,
      List<Component> list,
      List<String> names) {

      // The label lets a match in the inner scan skip straight to the next component.
      outerLoop:
      for (Component component : (List<Component>) componentTreeNode.components) {
        for (Component seenComponent : list) {
          if (seenComponent.isEquivalentTo(component)) {
            continue outerLoop;
          }
        }
        names.add(StringUtils.concat(Objects2.getName(component), "(", component.getSimpleName(), ")"));
        // A component joins list only when its name is added, so list and names stay in step.
        list.add(component);
      }
    // Recursion ends at the node whose parent is null.
    if (componentTreeNode.parent != null) {
      getComponents(componentTreeNode.parent, list, names);
    }
  }

  public static TouchDelegateEntry getDelegateInfoReflectively(Object delegate) throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
    Class<?> delegateClass = delegate.getClass();
    // getDeclaredMethod and getDeclaredField search only the delegate's own class, so members
    // declared in a superclass are not found and the lookups throw.
    Method method = delegateClass.getDeclaredMethod("getDelegateBounds");
    method.setAccessible(true);

    final Rect rect = (Rect) method.invoke(delegate);

    Field field = delegateClass.getDeclaredField("mDelegateView");
    field.setAccessible(true);
    Object delegateView = field.get(delegate);

    // A delegate with no view, null bounds, or empty bounds (zero or negative width or height)
    // yields null, and the caller leaves it out.
    if (delegateView == null || rect == null || rect.isEmpty()) {
      return null;
    }
    // The view is identified by identity hash rather than equals or hashCode, matching the
    // VIEW_IDENTITY_HASH key on the entry.
    Long identityHashCode = (long) System.identityHashCode(delegateView);
    return new TouchDelegateEntry(rect, EvaluationDataKey.VIEW_IDENTITY_HASH, identityHashCode);
  }

  public final List getTouchDelegateInformation()
      throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
    final TouchDelegate touchDelegate = mView.getTouchDelegate();

    if (touchDelegate == null) {
      // With no touch delegate the result is the shared immutable empty list.
      return Collections.EMPTY_LIST;
    }
    Field field = touchDelegate.getClass().getDeclaredField("mDelegates");
    field.setAccessible(true);

    final DelegateList delegateList = (DelegateList) field.get(touchDelegate);
    if (delegateList == null || delegateList.size() == 0) {
      return Collections.EMPTY_LIST;
    }

    List<TouchDelegateEntry> list = new ArrayList<>();
    // Walks from the last delegate to the first, so the result is in reverse of the stored order.
    for (int i = delegateList.size() - 1; i >= 0; i--) {
      Object delegate = delegateList.get(i);
      if (delegate != null) {
        // Reflection failures here propagate to the caller rather than skipping the entry.
        TouchDelegateEntry delegateInfo = getDelegateInfoReflectively(delegate);
        if (delegateInfo != null) {
          list.add(delegateInfo);
        }
      }
    }
    return list;
  }

  /**
   * Returns the background of this component host, always as the first item,
   * followed by its virtual view children.
   */
  @Override
  public List getChildrenForNodeInitialization() {
    final List<Object> children = new ArrayList<>();

    final Object background = mView.getBackground();
    // Added even when null, so the background always takes index 0 and virtual children start at
    // index 1.
    children.add(background);
    children.addAll(VirtualViewEnumerator.getVirtualViewChildren(mView));
    return children;
  }
}
