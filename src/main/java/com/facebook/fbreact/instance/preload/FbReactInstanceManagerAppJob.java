/*
 * Schedules a preload for the current user session, gated on a static flag. The constructor
 * captures a lazily injected preload manager and the application context. preloadIfReady runs only
 * while initFlag equals 1; it then initializes that lazy value and hands the session to a new
 * PreloadScheduler.
 */
package com.facebook.fbreact.instance.preload;

import app.model.AppContextProvider;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.PreloadScheduler;
import app.model.SessionProvider;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class FbReactInstanceManagerAppJob {
  /**
   * Shared by every instance and checked on each call, so a single assignment elsewhere enables or
   * disables preloading for all jobs.
   */
  public static long initFlag;

  public final LazyValue preloadManager;
  public final Context appContext;

  public FbReactInstanceManagerAppJob() {
    this.preloadManager = LazyInjector.get(312406);
    this.appContext = AppContextProvider.get();
  }

  @NeverInline
  public final void preloadIfReady() {
    // Any other value, including the default 0, makes the call a no-op.
    if (initFlag == 1L) {
      FbUserSession session = SessionProvider.getSession();
      LazyValue.init(this.preloadManager);
      new PreloadScheduler(this.appContext).schedule(session);
    }
  }
}
