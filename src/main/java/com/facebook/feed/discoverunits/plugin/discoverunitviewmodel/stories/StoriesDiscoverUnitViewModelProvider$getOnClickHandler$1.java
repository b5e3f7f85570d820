/*
 * A two-argument suspend lambda run on click that shows a quick-promotion bottom sheet for a story
 * bucket. On first entry it builds an action callback and a dismiss callback from the same
 * captured story data, session and feed type. It then hands both to the bottom sheet's show call,
 * passing itself as the continuation and the captured scope. The label field drives a small state
 * machine: 0 is the first run, and 1 is the resume after show finishes.
 */
package com.facebook.feed.discoverunits.plugin.discoverunitviewmodel.stories;

import app.model.BinaryFunction;
import app.model.CollectionUtils;
import app.model.ContinuationRef;
import app.model.LambdaSupport;
import app.model.LaunchScope;
import app.model.MobileConfigContext;
import app.model.ResultChecks;
import app.model.StoryActionCallback;
import app.model.StoryBucketModel;
import app.model.StoryDismissCallback;
import app.model.SuspendBlock;
import app.model.SuspendState;
import app.model.UiComponentContext;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.quickpromotion.bottomsheet.QPBottomSheet;
import com.google.common.collect.ImmutableList;

import java.util.List;

import kotlin.Unit;

public final class StoriesDiscoverUnitViewModelProvider$getOnClickHandler$1 extends SuspendBlock implements BinaryFunction {
   /**
    * State of the coroutine: 0 before show is called, 1 once it has been called.
    */
   public int label;
   public final QPBottomSheet $qpBottomSheetApi;
   public final FbUserSession $fbUserSession;
   public final Activity $activity;
   public final UiComponentContext $context;
   public final LaunchScope $scope;
   public final InterstitialTrigger $trigger;
   public final MobileConfigContext $adminIdMC;
   public final StoryBucketModel $storyBucket;
   public final ImmutableList.Builder $bucketIdList;
   public final List $itemObjects;
   public final String $feedListType;
   public final boolean $isUnconnectedMbsu;

   public StoriesDiscoverUnitViewModelProvider$getOnClickHandler$1(Activity activity, FbUserSession fbUserSession, StoryBucketModel storyBucket, InterstitialTrigger trigger, UiComponentContext context, MobileConfigContext adminIdMC, QPBottomSheet qpBottomSheetApi, ImmutableList.Builder bucketIdList, String feedListType, List itemObjects, ContinuationRef completion, LaunchScope scope, boolean isUnconnectedMbsu) {
      // Arity 2 matches the BinaryFunction interface this block implements.
      super(2, completion);
      this.$qpBottomSheetApi = qpBottomSheetApi;
      this.$fbUserSession = fbUserSession;
      this.$activity = activity;
      this.$context = context;
      this.$scope = scope;
      this.$trigger = trigger;
      this.$adminIdMC = adminIdMC;
      this.$storyBucket = storyBucket;
      this.$bucketIdList = bucketIdList;
      this.$itemObjects = itemObjects;
      this.$feedListType = feedListType;
      this.$isUnconnectedMbsu = isUnconnectedMbsu;
   }

   @Override
   public final ContinuationRef create(Object value, ContinuationRef $completion) {
      // Each launch gets a fresh instance with label 0 and the same captured values, passed in
      // constructor order rather than field order.
      return (ContinuationRef)(new StoriesDiscoverUnitViewModelProvider$getOnClickHandler$1(this.$activity, this.$fbUserSession, this.$storyBucket, this.$trigger, this.$context, this.$adminIdMC, this.$qpBottomSheetApi, this.$bucketIdList, this.$feedListType, this.$itemObjects, $completion, this.$scope, this.$isUnconnectedMbsu));
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Builds a typed instance for this call and runs it from the start with Unit as the initial
      // result.
      return ((StoriesDiscoverUnitViewModelProvider$getOnClickHandler$1)LambdaSupport.createTyped(completion, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = SuspendState.COROUTINE_SUSPENDED;
      Object outcome;
      switch(this.label) {
      case 0:
         // The incoming result is checked before any work starts.
         ResultChecks.throwOnFailure($result);
         StoryActionCallback storiesCallback = new StoryActionCallback(this.$fbUserSession, this.$storyBucket, this.$context, this.$adminIdMC, this.$bucketIdList, this.$feedListType, this.$itemObjects, this.$isUnconnectedMbsu);
         StoryDismissCallback storiesDismissCallback = new StoryDismissCallback(this.$fbUserSession, this.$storyBucket, this.$context, this.$adminIdMC, this.$bucketIdList, this.$feedListType, this.$itemObjects, this.$isUnconnectedMbsu);
         QPBottomSheet bottomSheet = this.$qpBottomSheetApi;
         Activity activity = this.$activity;
         FbUserSession session = this.$fbUserSession;
         // label is set before show is called, so a resume after suspension goes to case 1 and
         // does not show the sheet twice.
         this.label = 1;
         // Passing this as the continuation lets show resume this block when it completes.
         outcome = bottomSheet.show(activity, null, null, session, storiesCallback, this.$trigger, this.$context, storiesDismissCallback, null, null, this, this.$scope);
         // On suspension, the marker is returned to the caller and the block ends here until it is
         // resumed.
         if (outcome == suspended) {
            return suspended;
         }
         break;
      case 1:
         // Resume after show finished; once the result is checked, nothing is left to do.
         ResultChecks.throwOnFailure($result);
         break;
      default:
         // Any other label is a state this machine never sets.
         throw CollectionUtils.illegalState();
      }

      // The block produces no value; Unit tells the caller it has completed.
      return Unit.INSTANCE;
   }
}
