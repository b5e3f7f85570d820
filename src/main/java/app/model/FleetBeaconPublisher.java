/*
 * Publishes a beacon for the current FleetBeacon subscription through a GraphQL mutation and
 * reports aborted publishes. issuePublishes takes a fresh publish id from the owner's counter,
 * builds the mutation input from the subscription id, runs it on the owner's GraphQL executor,
 * attaches the success timer listener and mutation callback, then posts a PublishRunnable.
 * logPublishAbort stops the owning FleetBeaconSubscribeAndPublish, logs an ABORT event with the
 * time since the subscription started, and records an error. All subscription state lives on that
 * shared owner object.
 */
package app.model;

import android.os.Handler;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.fleetbeacon.FleetBeaconPublish;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.google.common.util.concurrent.SettableFuture;

// Publisher for FleetBeacon subscriptions
public final class FleetBeaconPublisher extends FleetBeaconPublish {
    /**
     * Handler from Objects2.createMainHandler; issuePublishes posts its PublishRunnable here.
     */
    public final Handler mMainHandler = Objects2.createMainHandler();
    /**
     * Holds the id of the latest publish and is overwritten on every issuePublishes call.
     */
    public int mPublishesQueryFleetBeaconPublishMutationId;
    public FleetBeaconPublisher(FleetBeaconSubscribeAndPublish fleetBeaconSubscribeAndPublish) {
        super(fleetBeaconSubscribeAndPublish);
    }

    public static final void logPublishAbort(
            PublishError publishError, FleetBeaconPublisher fleetBeaconPublisher, Throwable cause) {
        long elapsed;
        FleetBeaconSubscription subscription = fleetBeaconPublisher.fleetBeaconSubscribeAndPublish.subscription;
        // Elapsed is zero when there is no clock or no subscription; otherwise it is clock.now()
        // minus startTime, so a start at 1000 read at 1500 gives 500.
        if (fleetBeaconPublisher.fleetBeaconSubscribeAndPublish.clock != null && subscription != null) {
            elapsed = fleetBeaconPublisher.fleetBeaconSubscribeAndPublish.clock.now() - subscription.startTime;
        } else {
            elapsed = 0;
        }
        String logKey = ResourceStrings.getString(3422);
        FleetBeaconSubscribeAndPublish subscribeAndPublish = fleetBeaconPublisher.fleetBeaconSubscribeAndPublish;
        // stop runs before the ABORT event is logged, so the event records the state after
        // stopping.
        subscribeAndPublish.stop();
        subscribeAndPublish.loggingConfig.setLoggingMode(LoggingEnum.LOGGING_TEST);
        FleetBeaconLogger.logEvent(subscribeAndPublish.subscription, subscribeAndPublish.config, subscribeAndPublish.fbId, subscribeAndPublish.state, subscribeAndPublish.logger, logKey, "ABORT", elapsed);
        // The subscription is read again after stopping.
        FleetBeaconSubscription currentSubscription = subscribeAndPublish.subscription;
        // With no subscription the id is empty, so the error message can still be built.
        String subscriptionId = currentSubscription != null ? currentSubscription.id : "";
        String errorMessage = StringUtils.join(publishError.message, subscriptionId, ".");
        String category = ResourceStrings.getString(1540);
        // The cause is optional; without one the overload that takes no throwable is used.
        if (cause == null) {
            ErrorLogger2.logError(category, errorMessage);
        } else {
            ErrorLogger2.logErrorWithCause(category, errorMessage, cause);
        }
    }

    @Override
    public final SuccessTimerListener getIssuePublishSuccessTimerListener() {
        // Same listener type and argument that issuePublishes installs directly.
        return new FleetBeaconSuccessTimerListener(this, 2);
    }

    @Override
    public final MutationCallback getMutationCallback() {
        return new FleetBeaconMutationCallback(this, 13);
    }

    @Override
    public final void issuePublishes() {
        String subscriptionId;
        // The cast requires the owner to also be a FleetBeaconIdSource; getAndIncrement gives
        // successive calls successive ids.
        int publishId = ((FleetBeaconIdSource) fleetBeaconSubscribeAndPublish).idCounter.getAndIncrement();
        mPublishesQueryFleetBeaconPublishMutationId = publishId;
        FleetBeaconSubscription subscription = this.fleetBeaconSubscribeAndPublish.subscription;
        // A missing subscription sends an empty id rather than failing the publish.
        if (subscription != null) {
            subscriptionId = subscription.id;
        } else {
            subscriptionId = "";
        }
        CallInput callInput = StoryViewerUtils.createCall(GraphQlCallInput.A01, publishId, "publishes");
        BloksDialogLauncher.addStringParam(callInput, subscriptionId, FeedbackStrings.lookup(201));
        CallInput.putString(callInput, null, ResourceStrings.getString(4295));
        GraphQlQueryParamSet publishesQueryParams = IntentFactory.createParamSet();
        CallInput.addToParamSet(callInput, publishesQueryParams, "input");
        GraphQlRequestWrapper req = StoryViewerUtils.buildRequest(publishesQueryParams, new GraphQlRequest(CellPaddingNode.class, "LiveQueryFleetBeaconPublishMutation", null, "input", "fbandroid", FleetBeaconParams.EMPTY, 338467753, 384, 3074968030L, 3074968030L, false));
        // Execution returns a future at once; the result is handled by the callback attached
        // below.
        SettableFuture future = GraphQlExecutor.execute(this.fleetBeaconSubscribeAndPublish.graphQlExecutor, req, ResultHandler.INSTANCE);
        // The timer listener is set before the callback is attached, so it is already in place
        // when the mutation callback runs.
        this.issuePublishSuccessTimer.A03 = new FleetBeaconSuccessTimerListener(this, 2);
        // The callback runs on the owner's callbackExecutor, not on the caller's thread.
        FutureCallbacks.addCallback(new FleetBeaconMutationCallback(this, 13), future, this.fleetBeaconSubscribeAndPublish.callbackExecutor);
        // Posted only after the request is dispatched, so PublishRunnable runs while the mutation
        // is in flight.
        this.mMainHandler.post(new PublishRunnable(this));
    }
}
