/*
 * Implements DataFetchBase.fetchData for the React instance preloader. create fills a fresh
 * instance with a component context and preloader parameters. fetchData pairs the context's user
 * session with the lazily injected preload manager in a FetchQuery and hands that query to
 * ActivityLauncher2.createResult. fetchData reads fetchContext, so instances should come from
 * create.
 */
package com.facebook.fbreact.instance.preload;

import app.model.ComponentAttach;
import app.model.ActivityLauncher2;
import app.model.ComponentContext3;
import app.model.DataFetchBase;
import app.model.DataFetchResult;
import app.model.FetchQuery;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.PreloaderFetchParams;
import app.model.Preconditions;

import com.facebook.auth.usersession.FbUserSession;

public final class FbReactInstancePreloaderDataFetch extends DataFetchBase {

  public PreloaderFetchParams preloaderParams;
  public ComponentContext3 fetchContext;

  public FbReactInstancePreloaderDataFetch() {
  }

  public static FbReactInstancePreloaderDataFetch create(
      ComponentContext3 context, PreloaderFetchParams params) {
    FbReactInstancePreloaderDataFetch fetch = new FbReactInstancePreloaderDataFetch(0);
    fetch.fetchContext = context;
    fetch.preloaderParams = params;
    return fetch;
  }

  @Override
  public final DataFetchResult fetchData() {
    ComponentContext3 ctx = fetchContext;
    // Checked first, since the session, the query and the result all depend on this context.
    Preconditions.requireArg(ctx, 0);

    LazyValue preloadManager = LazyInjector.get(312406);

    FbUserSession session = ComponentAttach.getUserSession(ctx);
    // Unlike the instance-manager fetch, the session comes before the lazy value, and the context
    // itself is also carried in the query.
    FetchQuery query = new FetchQuery(3, session, preloadManager, ctx);

    return ActivityLauncher2.createResult(ctx, query);
  }

  public FbReactInstancePreloaderDataFetch(int unused) {
  }
}
