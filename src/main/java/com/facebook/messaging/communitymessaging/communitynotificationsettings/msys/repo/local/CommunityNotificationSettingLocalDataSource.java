/*
 * Writes one community notification setting for a thread into the local mailbox store as a
 * suspending call. updateLocalNotificationSetting runs as a two-state continuation machine. In
 * state 0 it saves its arguments in the continuation and binds a deferred to it. It then builds a
 * future on the mailbox executor and registers a runnable carrying the thread id, community id and
 * setting as a listener on that future, after which it either suspends or returns Unit. In state
 * 1, on resume, it only rethrows any stored failure and returns Unit.
 */
package com.facebook.messaging.communitymessaging.communitynotificationsettings.msys.repo.local;

import app.model.CallbackAdapter;
import app.model.CollectionUtils;
import app.model.Continuation;
import app.model.CoroutineSingletons;
import app.model.Deferred;
import app.model.ActivityFinder;
import app.model.FutureBinder;
import app.model.LazyValue;
import app.model.LocalSettingUpdateRunnable;
import app.model.MailboxScheduler;
import app.model.Preconditions;
import app.model.ResultKt;
import app.model.ServiceLocator3;
import app.model.StoryViewerUtils;
import app.model.StringListChecks;
import app.model.UpdateLocalNotificationSettingContinuation;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;

public final class CommunityNotificationSettingLocalDataSource {
    public final FbUserSession userSession;
    /**
     * Held as a lazy handle and read through LazyValue.get only when an update starts, not in the
     * constructor.
     */
    public final LazyValue mailboxFeatureLazy;

    @NeverInline
    public CommunityNotificationSettingLocalDataSource(FbUserSession userSession) {
        Preconditions.checkNotNullParameter(userSession, 0);
        this.userSession = userSession;
        this.mailboxFeatureLazy = ServiceLocator3.getLazy(userSession, 116018);
    }

    /**
     * i is the notification setting, j the thread id and j2 the community id, as the field
     * assignments below show; returns COROUTINE_SUSPENDED while waiting, otherwise Unit.
     */
    public final Object updateLocalNotificationSetting(Continuation continuation, int i, long j, long j2) {
        UpdateLocalNotificationSettingContinuation updateLocalNotificationSettingContinuation;
        int i2;
        // Reuse the caller's continuation when resuming, otherwise start a new one.
        if (continuation instanceof UpdateLocalNotificationSettingContinuation
                && (updateLocalNotificationSettingContinuation = (UpdateLocalNotificationSettingContinuation) continuation).tag == 0
                && ((i2 = updateLocalNotificationSettingContinuation.label) & Integer.MIN_VALUE) != 0) {
            // The sign bit of label flags a resumed call, and clearing it recovers the real state,
            // e.g. 0x80000001 becomes 1.
            updateLocalNotificationSettingContinuation.label = i2 - Integer.MIN_VALUE;
        } else {
            updateLocalNotificationSettingContinuation = new UpdateLocalNotificationSettingContinuation(this, continuation, 0);
        }
        Object obj = updateLocalNotificationSettingContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MailboxScheduler mailboxScheduler;
        MailboxFutureImpl future;
        int i3 = updateLocalNotificationSettingContinuation.label;
        // Any label other than 0 or 1 is an impossible state and fails at once.
        if (i3 != 0) {
            if (i3 != 1) {
                throw CollectionUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            updateLocalNotificationSettingContinuation.threadId = j;
            updateLocalNotificationSettingContinuation.communityId = j2;
            updateLocalNotificationSettingContinuation.notificationSetting = i;
            // The label is advanced before any asynchronous work is registered, so a resume lands
            // in the state-1 branch instead of starting the write again.
            updateLocalNotificationSettingContinuation.label = 1;
            Deferred deferred = FutureBinder.bind(updateLocalNotificationSettingContinuation, 1);
            MailboxFeature mailboxFeature = (MailboxFeature) LazyValue.get(this.mailboxFeatureLazy);
            CallbackAdapter adapter = CallbackAdapter.wrap(deferred, 23);
            mailboxScheduler = ActivityFinder.findMailboxExecutor(mailboxFeature, 0);
            future = StoryViewerUtils.createFuture(mailboxScheduler, adapter);
            // The runnable gets the raw ids and setting together with the feature and the future
            // itself, and is registered on the same mailbox scheduler the future was created with.
            StringListChecks.addListener(future, mailboxScheduler, new LocalSettingUpdateRunnable(
                    j, j2, i, mailboxFeature, future, 0), false);
            // If the deferred has no result yet, the suspension marker goes back to the caller;
            // otherwise control falls through to Unit.
            if (deferred.getResult() == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

}
