/*
 * A horizontal LinearLayoutManager for a discover unit that watches for an over-scroll past the
 * start of the row. On the first such over-scroll, it builds a new list from the current story
 * items with a stories model inserted at index 0, and writes that list back to the state holder.
 * It then turns loading off. The AtomicBoolean passed in by the creator limits this to one time
 * for as long as that flag stays set.
 */
package com.facebook.feed.discoverunits;

import app.model.ArgChecks;
import app.model.CollectionUtils;
import app.model.ComposerBuilderFactory;
import app.model.DiscoverUnitViewModelHolder;
import app.model.ListenerHolder;
import app.model.LoadingController;
import app.model.Preconditions;
import app.model.RecyclerViewRecycler;
import app.model.RecyclerViewState;
import app.model.RtlLayoutChecker;
import app.model.StoryDiscoverUnitFactory;
import app.model.StoryDiscoverUnitModel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.auth.usersession.FbUserSession;

import java.util.AbstractList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DiscoverUnitComponent$getLinearLayoutInfoFactory$1$1 extends LinearLayoutManager {
   public final Context $context;
   /**
    * Owned by the creator and switched to true by compareAndSet, so the prepend runs at most once
    * per flag.
    */
   public final AtomicBoolean $hasTriggeredLoad;
   public final ListenerHolder $storyItemsState;
   public final String $feedListType;
   public final FbUserSession $userSession;
   public final DiscoverUnitViewModelHolder $viewModelHolder;
   public final LoadingController $loadingController;

   public DiscoverUnitComponent$getLinearLayoutInfoFactory$1$1(Context c, FbUserSession uc, DiscoverUnitViewModelHolder vmh, ListenerHolder ld, LoadingController lc, String feedListType, AtomicBoolean hasTriggeredLoad) {
      // Orientation 0 is LinearLayoutManager.HORIZONTAL, with no reverse layout.
      super(c, 0, false);
      this.$context = c;
      this.$hasTriggeredLoad = hasTriggeredLoad;
      this.$storyItemsState = ld;
      this.$feedListType = feedListType;
      this.$userSession = uc;
      this.$viewModelHolder = vmh;
      this.$loadingController = lc;
   }

   @Override
   public final int scrollHorizontallyBy(int dx, RecyclerViewRecycler recycler, RecyclerViewState state) {
      Preconditions.checkNotNullParameters(recycler, 1, state);
      int consumed = super.scrollHorizontallyBy(dx, recycler, state);
      // Leftover scroll the list could not absorb. Example: dx -30 with only -10 consumed leaves
      // -20, meaning the user pulled past the start.
      int unconsumedDx = dx - consumed;
      Context context = this.$context;
      Preconditions.checkNotNullValue(context);
      // In RTL the sign is flipped, so leftover scroll in the positive direction counts as
      // backward; e.g. dx 30, consumed 10 gives -20.
      unconsumedDx = RtlLayoutChecker.isRtl(context) ? consumed - dx : unconsumedDx;
      // On the first backward over-scroll, prepend a stories item to the list
      if (unconsumedDx < 0 && this.$hasTriggeredLoad.compareAndSet(false, true)) {
         ListenerHolder storyItems = this.$storyItemsState;
         AbstractList items = CollectionUtils.newArrayList((Collection)storyItems.getValue());
         String feedListType = this.$feedListType;
         FbUserSession userSession = this.$userSession;
         String feedId = this.$viewModelHolder.viewModel.getFeedId().toString();
         StoryDiscoverUnitModel stories;
         // "UNKNOWN" gets an empty placeholder model, "FB_STORIES" gets a factory-built one, and
         // any other type throws what ArgChecks.illegalArgument returns.
         if (!feedListType.equals("UNKNOWN")) {
            if (!feedListType.equals("FB_STORIES")) {
               throw ArgChecks.illegalArgument(feedListType);
            }

            stories = StoryDiscoverUnitFactory.create(context, userSession, feedId, -1);
            // The factory may return null; in that case nothing is inserted, but the list is still
            // written back and loading is still turned off.
            if (stories != null) {
               items.add(0, stories);
            }
         } else {
            stories = new StoryDiscoverUnitModel(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false);
            items.add(0, stories);
         }

         // A new value is set instead of mutating the old one, so holders of the old value keep
         // it.
         storyItems.setValue(ComposerBuilderFactory.wrap(items, 87));
         this.$loadingController.setLoading(false);
      }

      // Returns the real consumed amount, not the leftover, so the RecyclerView scrolls only by
      // what was used.
      return consumed;
   }
}
