/*
 * Runs as a two-argument suspending lambda that shows the reach-boost post-publish sheet for one
 * story and then, unless the sheet's result reports that the chain stops, shows the success
 * notification built from the captured publish details. invoke obtains an instance through
 * CommonHelpers.create with the caller's continuation and starts it with Unit. invokeSuspend is a
 * small state machine: label 0 starts the sheet, and label 1 resumes after the sheet call
 * suspended. The constructor sets every field, and the rest of the code only reads them.
 */
package com.facebook.publishstatusnotifier;

import app.model.CollectionUtils;
import X.CommonHelpers;
import app.model.CoroutineContinuation;
import X.CoroutineState;
import app.model.PostPublishResult;
import X.ResultChecks;
import X.SuspendLambdaBase;
import X.TwoArgFunction;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.metaonereachboost.postpublish.MetaOneReachBoostPostPublishSheet;
import com.facebook.composer.publish.common.PublishSessionFinishData;
import com.facebook.prefs.shared.FbSharedPreferences;

import kotlin.Unit;

public final class PublisherEventHandlerForUI$attemptToShowProfilePlusAddSendMessageCtaBottomSheet$1$1 extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Resume point of the state machine: 0 before the first run and 1 once showSheet has been
     * started; invokeSuspend throws on any other value.
     */
    public int label;
    public final long userId;
    public final PublishSessionFinishData publishSessionFinishData;
    public final String storyId;
    public final FbSharedPreferences fbSharedPreferences;
    public final boolean hasCopyrightIssues;
    public final FbUserSession fbUserSession;
    public final Context context;
    public final String storyAudience;
    public final PublisherEventHandlerForUI handler;
    public final String bucketId;
    public final String creationSessionId;

    public PublisherEventHandlerForUI$attemptToShowProfilePlusAddSendMessageCtaBottomSheet$1$1(
            Context context, FbUserSession fbUserSession,
            PublishSessionFinishData publishSessionFinishData, FbSharedPreferences fbSharedPreferences,
            PublisherEventHandlerForUI handler, String storyId,
            String bucketId, String creationSessionId, String storyAudience,
            CoroutineContinuation completion, long userId, boolean hasCopyrightIssues) {
        // Arity 2 matches TwoArgFunction, and completion is the continuation that receives this
        // body's result when it finishes.
        super(2, completion);
        this.fbUserSession = fbUserSession;
        this.context = context;
        this.storyId = storyId;
        this.handler = handler;
        this.publishSessionFinishData = publishSessionFinishData;
        this.bucketId = bucketId;
        this.creationSessionId = creationSessionId;
        this.userId = userId;
        this.fbSharedPreferences = fbSharedPreferences;
        this.storyAudience = storyAudience;
        this.hasCopyrightIssues = hasCopyrightIssues;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        // Copies every captured value into a new instance bound to the given completion, so that
        // instance starts with its own label at 0.
        return new PublisherEventHandlerForUI$attemptToShowProfilePlusAddSendMessageCtaBottomSheet$1$1(
                this.context, this.fbUserSession, this.publishSessionFinishData, this.fbSharedPreferences,
                this.handler, this.storyId, this.bucketId, this.creationSessionId, this.storyAudience,
                completion, this.userId, this.hasCopyrightIssues);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The instance returned by CommonHelpers.create is started with Unit as its initial
        // result, which the label-0 branch checks before opening the sheet.
        return ((PublisherEventHandlerForUI$attemptToShowProfilePlusAddSendMessageCtaBottomSheet$1$1) CommonHelpers.create(
                continuation, coroutineScope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $activityResult) {
        CoroutineState result = CoroutineState.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.resumeBeforeInvokeException();
            }
            // On resume, $activityResult holds either the sheet's outcome or a failure, and
            // throwOnFailure rethrows a failure before the value is cast to PostPublishResult.
            ResultChecks.throwOnFailure($activityResult);
        } else {
            ResultChecks.throwOnFailure($activityResult);
            MetaOneReachBoostPostPublishSheet metaOneReachBoostPostPublishSheet = MetaOneReachBoostPostPublishSheet.SHEET;
            FbUserSession session = this.fbUserSession;
            Context context = this.context;
            String storyId = this.storyId;
            // The label is set before the call so that a suspended showSheet resuming this
            // continuation enters the label-1 branch instead of opening the sheet a second time.
            this.label = 1;
            $activityResult = metaOneReachBoostPostPublishSheet.showSheet(context, session, storyId, this);
            // Getting the COROUTINE_SUSPENDED marker back means the sheet will resume this
            // continuation later, so the marker is passed up and the caller suspends too.
            if ($activityResult == result) {
                return result;
            }
        }
        // Reached either directly, when showSheet returned without suspending, or after a resume.
        // A true stopsChain skips the success notification, so the sheet's outcome decides whether
        // the notification appears.
        if (!((PostPublishResult) $activityResult).stopsChain) {
            PublisherEventHandlerForUI.showSuccessNotification(this.context, this.fbUserSession,
                    this.publishSessionFinishData, this.fbSharedPreferences, this.storyId, this.bucketId,
                    this.creationSessionId, this.storyAudience, this.userId, this.hasCopyrightIssues);
        }
        // Unit is returned on both paths, so no value from the sheet reaches the caller.
        return Unit.INSTANCE;
    }
}
