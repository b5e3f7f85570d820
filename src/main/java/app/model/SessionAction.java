/*
 * Runs a session-scoped action when called with one argument, which it ignores, and returns Unit.
 * An index of 0 clears a loading flag, logs two events when the flag is set, and binds an overlay
 * if one is present. Any other index chooses between two card launchers based on a config boolean.
 * The generic fields hold different types in each branch, so what is passed to the constructor
 * must match the index.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SessionAction extends ArityBase implements Function1 {

    public final int index;
    public final Object target;
    public final Object sessionHolder;
    public final Object userSession;
    public final Object threadKey;
    public final Object composer;
    public final Object sendParams;
    public final Object messageList;
    public final boolean flag;
    public final Object onComplete;


    /**
     * Arguments are assigned out of field order: the first goes to userSession, the second to
     * onComplete, the sixth to target, the seventh to sendParams and the eighth to messageList.
     */
    public
    SessionAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i, boolean z) {
        super(1);
        this.index = i;
        this.target = obj6;
        this.sessionHolder = obj5;
        this.userSession = obj;
        this.threadKey = obj4;
        this.composer = obj3;
        this.sendParams = obj7;
        this.messageList = obj8;
        this.flag = z;
        this.onComplete = obj2;
    }

    @Override
    public Object invoke(Object obj) {
        if (index != 0) {
            ExceptionFactory2.checkNotNull(this.target);
            ActionContext actionContext = (ActionContext) this.sessionHolder;
            MobileConfig config;
            long configKey;
            // Whether the action context matches decides which config key is read; a null context
            // always takes the second key.
            if (actionContext != null && ShortsTabChecker.matches(actionContext)) {
                config = MobileConfigProvider.get();
                configKey = 72342066907390284L;
            } else {
                config = MobileConfigProvider.get();
                configKey = 72342066907455821L;
            }
            // When the boolean is set, sendParams must be a Function0 and goes to the sheet
            // launcher; otherwise a launcher from the service locator is used, with 0 in that
            // slot.
            if (ContextUtils.getBoolean(config, configKey)) {
                ComponentContext componentContext = (ComponentContext) this.threadKey;
                ComposerSource composerSource = (ComposerSource) this.composer;
                FbUserSession fbUserSession = (FbUserSession) this.userSession;
                HostReference host = (HostReference) this.onComplete;
                // The message list is read from the Ref when the action runs, so it reflects the
                // Ref's contents at that moment rather than at construction.
                ImmutableList messages = (ImmutableList) ((Ref) this.messageList).element;
                boolean z = this.flag;
                CardsSheetLauncher.launch(fbUserSession, host, composerSource, componentContext, actionContext, messages, (Function0) this.sendParams, z);
            } else {
                CardsLauncher launcher = (CardsLauncher) ServiceLocator2.get(197509);
                ComponentContext componentContext2 = (ComponentContext) this.threadKey;
                ComposerSource composerSource2 = (ComposerSource) this.composer;
                launcher.launch((FbUserSession) this.userSession, (HostReference) this.onComplete, composerSource2, componentContext2, actionContext, (ImmutableList) ((Ref) this.messageList).element, 0, this.flag);
            }
        } else {
            ((LoadingState) Clock3.unwrap(this.sessionHolder)).active = false;
            boolean z2 = this.flag;
            if (z2) {
                // In this branch threadKey and messageList hold wrapped loggers, and each one
                // submits its paired value.
                AudioExperimentGate.submit((LiveEventLogger) Clock3.unwrap(this.threadKey), this.userSession);
                AudioExperimentGate.submit((LiveEventLogger) Clock3.unwrap(this.messageList), this.composer);
            }
            // No overlay is bound when target is null, and the action still returns normally.
            OverlayTarget overlayTarget = (OverlayTarget) this.target;
            if (overlayTarget != null) {
                OverlayBinder.bind(overlayTarget, ((OverlayConfig) this.onComplete).state, (OverlayCallback) this.sendParams);
            }
        }
        return Unit.INSTANCE;
    }
}
