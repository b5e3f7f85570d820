/*
 * Base of the player's metadata reporters (RateCapReporter): the sink that a reporter publishes its
 * metadata events to, none until the player's telemetry is bound.
 */
package app.model;

public abstract class BaseReporter {
    public MetadataSink metadataSink;

    public BaseReporter(int unused) {
    }
}
