/*
 * What every timed carries: its name. The kinds are TimedSourceInterfaceBlob and
 * TimedSourceInterfaceTimestamp.
 */
package app.model;

public interface TimedSourceInterface {
    String getName();
}
