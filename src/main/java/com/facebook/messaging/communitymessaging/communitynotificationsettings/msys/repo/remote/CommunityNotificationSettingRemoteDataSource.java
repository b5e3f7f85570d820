/*
 * Sends a community notification setting change to the server as a GraphQL mutation from a
 * suspending call. updateNotificationSetting uses the same two-state continuation pattern as the
 * local data source. State 0 builds the mutation input, starts the request for the stored user
 * session and awaits its future. State 1 picks up the awaited value. Both paths then require a
 * non-null, successful MutationResult; otherwise the call logs an error and throws with the
 * message "Mutation returned false".
 */
package com.facebook.messaging.communitymessaging.communitynotificationsettings.msys.repo.remote;

import app.model.BitSetFactory;
import app.model.BloksDialogLauncher;
import app.model.CollectionUtils;
import app.model.Continuation;
import app.model.ContinuationUtils;
import app.model.CoroutineSingletons;
import app.model.ErrorLogger2;
import app.model.EventBundle;
import app.model.GraphQlRequest;
import app.model.IntentFactory;
import app.model.MutationResult;
import app.model.Preconditions;
import app.model.ResourceStrings;
import app.model.ResponseMapper;
import app.model.ResultKt;
import app.model.StoryViewerUtils;
import app.model.UpdateCommunityNotificationSettingMutation;
import app.model.UpdateNotificationSettingContinuation;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.messaging.communitymessaging.communitynotificationsettings.model.CommunitySettingsOptions;
import com.google.common.util.concurrent.SettableFuture;

import kotlin.Unit;

public final class CommunityNotificationSettingRemoteDataSource {
    public final FbUserSession userSession;

    public CommunityNotificationSettingRemoteDataSource(FbUserSession userSession) {
        Preconditions.checkNotNullParameter(userSession, 0);
        this.userSession = userSession;
    }

    /**
     * l is an optional extra id, i is the setting code that CommunitySettingsOptions turns into
     * its string form, and j is the community id; returns COROUTINE_SUSPENDED while the request is
     * pending, otherwise Unit.
     */
    public final Object updateNotificationSetting(Long l, Continuation continuation, int i, long j) {
        UpdateNotificationSettingContinuation updateNotificationSettingContinuation;
        int i2;
        // Reuse the caller's continuation when resuming, otherwise start a new one.
        if (continuation instanceof UpdateNotificationSettingContinuation
                && (updateNotificationSettingContinuation = (UpdateNotificationSettingContinuation) continuation).tag == 0
                && ((i2 = updateNotificationSettingContinuation.label) & Integer.MIN_VALUE) != 0) {
            // Clears the sign-bit resume flag, e.g. 0x80000001 becomes state 1.
            updateNotificationSettingContinuation.label = i2 - Integer.MIN_VALUE;
        } else {
            updateNotificationSettingContinuation = new UpdateNotificationSettingContinuation(this, continuation, 0);
        }
        Object obj = updateNotificationSettingContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = updateNotificationSettingContinuation.label;
        if (i3 != 0) {
            if (i3 != 1) {
                // Only states 0 and 1 exist; anything else fails at once.
                throw CollectionUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            GraphQlQueryParamSet create = IntentFactory.newParamSet();
            // Ids are sent as decimal strings, e.g. community 42 becomes "42".
            String communityIdString = String.valueOf(j);
            String settingString = CommunitySettingsOptions.toNotificationSetting(i);
            // A null l yields a null value for that input key, not the text "null".
            String optionalIdString = l != null ? String.valueOf(l.longValue()) : null;
            EventBundle variables = StoryViewerUtils.createVariable(GraphQlCallInput.STRING, communityIdString, "community_id");
            EventBundle.putString(variables, settingString, "notification_setting");
            EventBundle.putString(variables, optionalIdString, ResourceStrings.getString(2060));
            // All three fields sit under the single "input" variable of the mutation.
            EventBundle.putObject(variables, create, "input");
            // The request is issued with the stored user session, and its settable future is what
            // the continuation awaits below.
            SettableFuture future = BloksDialogLauncher.createFuture(StoryViewerUtils.createQuery(create,
                    new GraphQlRequest(UpdateCommunityNotificationSettingMutation.class,
                            "MessengerUpdateCommunityNotificationSettingMutation", null, null,
                            "fbandroid", ResponseMapper.INSTANCE, -941433413, 0, 900162718L,
                            900162718L, false)), this.userSession);
            // Only the community id and setting are kept in the frame; the optional id is not
            // needed once the request is built.
            updateNotificationSettingContinuation.communityId = j;
            updateNotificationSettingContinuation.notificationSetting = i;
            updateNotificationSettingContinuation.label = 1;
            // await returns the suspension marker while the future is pending; the awaited value
            // later arrives as result on resume.
            obj = ContinuationUtils.await(future, updateNotificationSettingContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached both when await finishes at once and after a resume, so both paths share the
        // same success check.
        MutationResult mutationResult = (MutationResult) BitSetFactory.getResult(obj);
        // A missing result counts as a failure just like an unsuccessful one, so only a non-null
        // result with isSuccess true returns Unit.
        if (mutationResult != null ? !mutationResult.isSuccess() : true) {
            ErrorLogger2.logError("CommunityNotificationSettingRemoteDataSource", "updateNotificationSetting: mutation returned false");
            throw CollectionUtils.createIllegalStateException("Mutation returned false");
        }
        return Unit.INSTANCE;
    }

}
