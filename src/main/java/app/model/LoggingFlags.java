/*
 * The logging flags contract, giving the loggable, tracked and debug flags. LoggingFlagsModel is its
 * implementation; LoggingStateHolderModel reads it.
 */
package app.model;

public interface LoggingFlags {
    boolean isLoggable();
    boolean isTracked();
    boolean isDebug();
}
