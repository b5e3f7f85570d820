/*
 * Adapts a RawNode to Logging: getLoggingId returns the string NodeStore holds under a fixed key.
 */
package app.model;

public final class LoggingNode2 extends BaseModel implements Logging, TimeValue {
    @Override
    public final String getLoggingId() {
        return NodeStore.getString(642643451);
    }

    public LoggingNode2(RawNode specialNode) {
        super(specialNode);
    }
}
