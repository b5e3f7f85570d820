/*
 * Keeps an immutable list of list components and renders it into a LithoView. attachLithoView must
 * run first: it stores the host's view and either builds a ComponentTree from the list or gives
 * the existing tree a new root. prependComponent then builds a new list with the item at the front
 * and pushes it to the tree.
 */
package app.model;

import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;
import com.google.common.collect.ImmutableList;

public final class EventListenerConfig {
  public ImmutableList components;
  public LithoView lithoView;

  public EventListenerConfig() {
    this.components = ImmutableList.of();
  }

  public final void prependComponent(ListComponent componentItem) {
    // Before a view is attached this does nothing, and the item is not stored either.
    if (lithoView != null) {
      ImmutableList currentComponentList = components;
      ImmutableList.Builder newComponentListBuilder = new ImmutableList.Builder();

      newComponentListBuilder.add(componentItem);
      // Example: a list of [B, C] with A prepended becomes [A, B, C]; the old list object is left
      // untouched.
      newComponentListBuilder.addAll(currentComponentList.iterator());
      ImmutableList newComponentList = ContextUtils.buildList(newComponentListBuilder);
      this.components = newComponentList;

      LithoView view = lithoView;
      if (view != null) {
        ComponentTree _componentTree = view.A00;
        // If the view has no tree yet, the new list is only stored, and attachLithoView shows it
        // once it builds the tree.
        if (_componentTree != null) {
          ComponentListRoot componentListRoot = new ComponentListRoot(newComponentList);
          _componentTree.A0X(componentListRoot);
        }
      }
    }
  }

  public final void attachLithoView(LithoViewHost componentHost) {
    lithoView = (LithoView) componentHost.getLithoView();

    ComponentListRoot componentListRoot;
    ImmutableList components = this.components;

    componentListRoot = new ComponentListRoot(components);

    LithoView view = lithoView;
    // The view is stored before this check, so a null view also leaves lithoView null and
    // prependComponent stays a no-op.
    if (view == null) {
      throw new IllegalStateException("Required value was null.");
    }

    ComponentTree _componentTree = view.A00;

    // A view without a tree gets a new one built from the current list and set on it; otherwise
    // the existing tree just takes the new root.
    if (_componentTree == null) {
      _componentTree = ComponentTree.A05(componentListRoot, view.A0B).A00();
      ComponentPadding.setTreeOn(_componentTree, view);
    } else {
      _componentTree.A0X(componentListRoot);
    }
  }
}
