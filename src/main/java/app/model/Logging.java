/*
 * The logging contract, giving the logging id. LoggingNode2 implements it.
 */
package app.model;

public interface Logging {
    String getLoggingId();
}
