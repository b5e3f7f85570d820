/*
 * The inspiration camera's text-to-speech service controller, which dispatches the TTS actions
 * (TtsDeletionTask, TtsTimeChangeTask): it runs for one composer host, which getTarget gives
 * (HasUserSession reads that host's session).
 */
package app.model;

public class InspirationActionDispatcher {
    private final Object target;

    public InspirationActionDispatcher(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationActionDispatcher dispatcher) {
        return dispatcher.target;
    }
}
