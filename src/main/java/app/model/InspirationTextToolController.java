/*
 * The inspiration camera's text tool controller: it runs for one composer host, like the other
 * state holders (HasInspirationLogger.getStateLoggerProvider gives its loggers and transactions);
 * its tasks (HashtagMentionSymbolTask) change the text state through it.
 */
package app.model;

public class InspirationTextToolController extends InspirationStateHolder {

    public InspirationTextToolController(Object target) {
        super(target);
    }
}
