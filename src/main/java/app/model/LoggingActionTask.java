/*
 * Logs a watch-and-go event built from an action's message context, timestamp and composer source.
 * It then invokes an optional callback looked up in the request store. isReady always reports
 * false.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class LoggingActionTask implements ActionTask {
    public final PlayerRequest store;
    public final ActionHost viewModel;
    public final ActionState request;

    public LoggingActionTask(ActionState request, ActionHost viewModel, PlayerRequest store) {
        this.store = store;
        this.request = request;
        this.viewModel = viewModel;
    }


    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void run() {
        String str;
        PlayerRequest playerRequest = this.store;
        // The callback is looked up under a table-supplied key and may be absent.
        ActionCallback callback = (ActionCallback) playerRequest.get(StringTable2.lookupString(933));
        ServiceLocator2.get(198232);
        SessionRegistry sessionRegistry = SessionRegistry.INSTANCE;
        ActionState actionState = this.request;
        MessageContext messageContext = actionState.messageContext;
        SessionInfo sessionInfo = sessionRegistry.getSession(messageContext);
        FbUserSession session = Dimension2.userSessionOf(playerRequest);
        // Each string field falls back to an empty string, so the logger never gets null text; the
        // timestamp is passed through unchanged.
        String value = ExperimentGate.getValue(sessionInfo);
        if (value == null) {
            value = "";
        }
        long j = actionState.timestampMs;
        String label = BuilderValidator.getLabel(messageContext);
        if (label == null) {
            label = "";
        }
        ComposerSource composer = actionState.composerSource;
        String sourceId = composer.getSourceId();
        if (sourceId == null) {
            sourceId = "";
        }
        String sourceName = composer.getSourceName();
        if (sourceName == null) {
            str = "";
        } else {
            str = sourceName;
        }
        WatchAndGoLogger.log(session, Alignment.NONE, value, label, sourceId, str, j);
        // The callback runs only after logging, and receives the view model's callbacks with the
        // flags true and false.
        if (callback != null) {
            callback.invoke(this.viewModel.callbacks, true, false);
        }
    }
}
