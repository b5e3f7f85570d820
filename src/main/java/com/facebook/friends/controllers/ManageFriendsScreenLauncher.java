/*
 * Fetches the manage-friends screen through a cached GraphQL query tagged with an entry point. The
 * outcome goes to success and error callbacks, and both receive the launcher and a context that
 * carries the reload flag. The launcher holds lazily resolved services, creates its fetch service
 * on first use and keeps it for later calls. The instance method reruns the same fetch from the
 * current activity's base context with the ERROR_DIALOG entry point.
 */
package com.facebook.friends.controllers;

import app.model.ActivityHolder;
import app.model.AppContextProvider;
import app.model.BloksLauncher;
import app.model.BuilderValidator;
import app.model.ConfigHolder;
import app.model.ContextLazyServiceFactory;
import app.model.ErrorCallback;
import app.model.FetchContext;
import app.model.FetchServiceFactory;
import app.model.FriendsFetchService;
import app.model.LazyExecutors;
import app.model.LazyValue;
import app.model.ManageFriendsScreenQuery;
import app.model.ParamSetter;
import app.model.QueryRequest;
import app.model.RequestBuilder;
import app.model.ScreenQuery;
import app.model.ServiceFactory;
import app.model.SessionProvider;
import app.model.SuccessCallback;

import android.app.Activity;
import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.query.GraphQlQueryParamSet;

import java.util.concurrent.Executor;

public final class ManageFriendsScreenLauncher {
	public final LazyValue activityProvider = ServiceFactory.create(114693);
	public final LazyValue executor = LazyExecutors.create();
	public final LazyValue paramsProvider = ServiceFactory.create(114809);

	public final LazyValue lazyHelper = ContextLazyServiceFactory.create(
			AppContextProvider.get(), 279299);

	/**
	 * Null until the first fetch, then set from FetchServiceFactory and reused by later fetches
	 * through the same launcher.
	 */
	public FriendsFetchService fetchService;

	public static final void fetchManageFriendsScreen(
			Context context,
			FbUserSession session,
			ManageFriendsScreenLauncher launcher,
			String entryPoint,
			boolean doReload) {
		GraphQlQueryParamSet params = ParamSetter.create();
		params.putString("entry_point", entryPoint);
		// The entry point is the only parameter in the set. It is checked against the config from
		// paramsProvider before being applied to the query request.
		BuilderValidator.checkNotEmpty(params, (ConfigHolder) launcher.paramsProvider.get());

		QueryRequest queryRequest = new QueryRequest(
				ManageFriendsScreenQuery.class,
				"FetchManageFriendsScreenIntentQuery",
				null,
				"fbandroid",
				ScreenQuery.INSTANCE,
				-1561409947,
				0,
				1929730437L,
				1929730437L,
				false
		);

		BloksLauncher.applyQueryParams(params, queryRequest);

		RequestBuilder builder = RequestBuilder.of(queryRequest);
		builder.setCacheMaxAge(86400L);
		builder.setCacheTtl(86400L);

		FetchContext fetchContext = new FetchContext(0, context, session, launcher, doReload);

		FriendsFetchService service = launcher.fetchService;
		if (service == null) {
			FriendsFetchService newService = FetchServiceFactory.create(context);
			launcher.fetchService = newService;
			service = newService;
		}
		// If the factory also returns null, the fetch is dropped without any callback running. The
		// field stays null, so the next call tries to create the service again.
		if (service == null) {
			return;
		}

		ErrorCallback error = new ErrorCallback(launcher, fetchContext, 6);
		SuccessCallback success = new SuccessCallback(fetchContext, launcher, 9);
		String fetchTag = "fetch_manage_friend_screen";
		Executor executor = (Executor) launcher.executor.get();
		service.fetch(session, success, error, builder, fetchTag, executor);
	}

	public final void showErrorDialog() {
		FbUserSession session = SessionProvider.get();
		Activity activity = ((ActivityHolder) activityProvider.get()).getActivity();
		// No fetch starts when there is no activity or the activity is finishing, so no request is
		// tied to a closing screen.
		if (activity == null || activity.isFinishing()) {
			return;
		}
		Context baseContext = activity.getBaseContext();
		if (baseContext == null || baseContext.getApplicationContext() == null) {
			return;
		}
		fetchManageFriendsScreen(baseContext, session, this, "ERROR_DIALOG", false);
	}
}
