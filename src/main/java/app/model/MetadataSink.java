/*
 * The metadata sink type that PlaybackController and RateCapReporter hold: RateCapReporter publishes
 * its metadata events to it.
 */
package app.model;

public interface MetadataSink {
    void publish(MetadataEvent event);
}
