/*
 * View manager registered as "RCTSafeAreaView". createViewInstance creates a _0cfj view for a
 * context, and getDelegate hands out the delegate built once at construction. updateState copies
 * component state onto the view after ArgChecks.validateState. The pointerEvents prop is parsed by
 * SafeAreaEdgesParser and stored on the view.
 */
package com.facebook.react.views.safeareaview;

import X._0cfj;
import X._0dJp;
import app.model.ArgChecks;
import app.model.ComponentState;
import app.model.Preconditions;
import app.model.PropsHolder;
import app.model.SafeAreaEdgesParser;
import app.model.ThemedReactContext;
import app.model.ViewGroupManagerSpec;

import android.view.View;

import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.ViewManagerDelegate;
import com.facebook.react.uimanager.annotations.ReactProp;

@ReactModule(name = "RCTSafeAreaView")
public final class ReactSafeAreaViewManager extends ViewGroupManager implements ViewGroupManagerSpec {
   /**
    * Created once with this manager and returned by every getDelegate call, so all callers share
    * the same instance.
    */
   public final ViewManagerDelegate delegate = new _0dJp(this);

   @ReactProp(
      name = "pointerEvents"
   )
   public void setPointerEvents(View view, String val) {
      // Casts and forwards to the typed overload; a view that is not a _0cfj fails here with
      // ClassCastException.
      setPointerEvents((_0cfj) view, val);
   }

   public ReactSafeAreaViewManager() {
      super(null);
   }

   @Override
   public final View createViewInstance(final ThemedReactContext context) {
      Preconditions.checkNotNull(context, 0);
      return new _0cfj(context);
   }

   @Override
   public final ViewManagerDelegate getDelegate() {
      return this.delegate;
   }

   @Override
   public final Object updateState(View view, PropsHolder props, ComponentState state) {
      _0cfj safeAreaView = (_0cfj) view;
      ArgChecks.validateState(safeAreaView, state);
      // Stored in A00 only after validateState returns without throwing.
      safeAreaView.A00 = state;
      return null;
   }

   @Override
   public final String getName() {
      return "RCTSafeAreaView";
   }

   @ReactProp(
      name = "pointerEvents"
   )
   public void setPointerEvents(_0cfj view, String val) {
      Preconditions.checkNotNull(view, 0);
      view.A01 = SafeAreaEdgesParser.parse(val);
   }
}
