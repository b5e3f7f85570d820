/*
 * Starts a style collection fetch for the current user. It resolves the fetcher and user provider
 * lazily from the helper and builds request params from the session's user id. It passes a
 * StickerSubmitCallback bound to the same session and helper.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public final class StyleCollectionsFetchTask implements Runnable {
   public final CreationTileHelper helper;
   public final Context context;
   public final FbUserSession session;
   public static final String __redex_internal_original_name = "InspirationCreationTileHelper$fetchStyleCollections$1";

   public StyleCollectionsFetchTask(Context context, FbUserSession session, CreationTileHelper helper) {
      this.helper = helper;
      this.context = context;
      this.session = session;
   }

   @Override public final void run() {
      CreationTileHelper helper = this.helper;
      StyleCollectionsFetcher fetcher = (StyleCollectionsFetcher)LazyValue.getValue(helper.fetcherLazy);
      Context context = this.context;
      FbUserSession session = this.session;
      // Both lazies are resolved inside run, on the thread that executes this task.
      fetcher.fetch(context, session, StyleCollectionParams.create(((UserProvider)LazyValue.getValue(helper.userProviderLazy)).getId(session), true), new StickerSubmitCallback(session, helper));
   }
}
