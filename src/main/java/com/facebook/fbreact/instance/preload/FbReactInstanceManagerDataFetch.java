/*
 * Implements DataFetchBase.fetchData for the React instance manager. create fills a fresh instance
 * with a component context and instance parameters. fetchData combines the stored context, two
 * services from ServiceFactory and the context's user session into a FetchQuery, and
 * ActivityLauncher2.createResult turns that query into the returned DataFetchResult. fetchData
 * needs fetchContext, so instances must come from create rather than the bare constructor.
 */
package com.facebook.fbreact.instance.preload;

import app.model.ComponentAttach;
import app.model.ActivityLauncher2;
import app.model.ComponentContext3;
import app.model.DataFetchBase;
import app.model.DataFetchResult;
import app.model.FetchQuery;
import app.model.InstanceFetchParams;
import app.model.LazyValue;
import app.model.Preconditions;
import app.model.ServiceFactory;

import com.facebook.auth.usersession.FbUserSession;

public final class FbReactInstanceManagerDataFetch extends DataFetchBase {

  public InstanceFetchParams instanceParams;
  public ComponentContext3 fetchContext;

  public FbReactInstanceManagerDataFetch() {
  }

  public static FbReactInstanceManagerDataFetch create(
      ComponentContext3 context, InstanceFetchParams params) {
    // Built through the int constructor and then filled field by field, since neither constructor
    // takes the context or parameters.
    FbReactInstanceManagerDataFetch fetch = new FbReactInstanceManagerDataFetch(0);
    fetch.fetchContext = context;
    fetch.instanceParams = params;
    return fetch;
  }

  @Override
  public final DataFetchResult fetchData() {
    ComponentContext3 ctx = fetchContext;
    // The context is checked before any service lookup because both the session and the final
    // result are derived from it.
    Preconditions.requireArg(ctx, 0);

    LazyValue reactHost = ServiceFactory.get(81953);
    LazyValue callback = ServiceFactory.get(98387);

    FbUserSession session = ComponentAttach.getUserSession(ctx);
    FetchQuery query = new FetchQuery(2, reactHost, session, callback);

    return ActivityLauncher2.createResult(ctx, query);
  }

  public FbReactInstanceManagerDataFetch(int unused) {
  }
}
