/*
 * Exposes the logging id. LoggingNode3 implements it.
 */
package app.model;

public interface LoggingNodeIface {
    String getLoggingId();
}
