/*
 * A two-argument callback that starts an authentication request for an AuthState and then runs the
 * given completion callback. When a coverage URL was captured, it builds a
 * SharedNetworkAuthRequest from the invoker, log callbacks, eligibility parser, failure key and an
 * AuthCallback that wraps the captured request. Otherwise it starts the captured request directly.
 * Exceptions from building or starting the request are logged and not rethrown.
 */
package app.model;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoverageStartAction extends ArityBase implements Invokable2 {
    public final String $coverageUrl;
    public final RequestInvoker $invoker;
    public final Key $onFailure;
    public final Key $coverageEligibilityParser;
    public final LogCallbacks $logCallbacks;
    public final Context $context;
    public final CoverageConfig $coverageConfig;
    public final AuthRequest $authRequest;

    public CoverageStartAction(Context context, RequestInvoker invoker, LogCallbacks logCallbacks, CoverageConfig coverageConfig, AuthRequest authRequest, Key onFailure, Key coverageEligibilityParser, String coverageUrl) {
        super(2);
        this.$coverageUrl = coverageUrl;
        this.$invoker = invoker;
        this.$onFailure = onFailure;
        this.$coverageEligibilityParser = coverageEligibilityParser;
        this.$logCallbacks = logCallbacks;
        this.$context = context;
        this.$coverageConfig = coverageConfig;
        this.$authRequest = authRequest;
    }

    @Override
    public final Object invoke(Object rawState, Object rawOnDone) {
        AuthState authState = (AuthState) rawState;
        Function0 onDone = (Function0) rawOnDone;
        // The log tag is read from a string table.
        String tag = StringTable5.getString(263);
        // The state and the completion callback must both be non-null before any request is built.
        NullChecks.checkNotNull(authState, onDone);
        try {
            AuthRequest request = this.$coverageUrl != null
                ? new SharedNetworkAuthRequest(this.$context, new CoverageOptions(this.$invoker, this.$logCallbacks, this.$coverageEligibilityParser, this.$onFailure, new AuthCallback(authState, this.$authRequest, 0)), this.$coverageConfig, this.$coverageUrl)
                : this.$authRequest;
            request.start(authState);
        } catch (Exception e) {
            // Any Exception is swallowed after logging, so the caller still receives Unit.
            ErrorLogger2.logError(tag, Objects2.concatWith("startOnSharedNetwork: unexpected exception, ex=", e));
        } finally {
            // In finally, so onDone runs exactly once, as soon as start returns or throws.
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
