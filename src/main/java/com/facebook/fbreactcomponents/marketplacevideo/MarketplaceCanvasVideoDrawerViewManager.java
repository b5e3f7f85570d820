/*
 * Registers the MarketplaceCanvasVideoDrawerView React view manager, which creates a new
 * DrawerView for each instance and exposes a DrawerDelegateImpl as its props delegate. The
 * constructor keeps the user session in a public field and builds the delegate once around this
 * manager, and every getDelegate call returns that same delegate.
 */
package com.facebook.fbreactcomponents.marketplacevideo;

import app.model.ThemedReactContext;
import X.DrawerViewFactory;
import app.model.ViewPropsDelegate;
import X.DrawerDelegateImpl;
import X.DrawerView;

import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ViewGroupManager;

@ReactModule(name = "MarketplaceCanvasVideoDrawerView")
public final class MarketplaceCanvasVideoDrawerViewManager
  extends ViewGroupManager
  implements DrawerViewFactory
{
  public final FbUserSession userSession;
  public final ViewPropsDelegate delegate;
  
  public MarketplaceCanvasVideoDrawerViewManager(FbUserSession session)
  {
    super(null);
    this.userSession = session;
    this.delegate = new DrawerDelegateImpl(this);
  }

  @Override
  public final ViewPropsDelegate getDelegate()
  {
    return this.delegate;
  }
  
  @Override
  public final String getName()
  {
    return "MarketplaceCanvasVideoDrawerView";
  }
  
  @Override
  public final View createViewInstance(ThemedReactContext reactctx)
  {
    return new DrawerView(reactctx);
  }
}
