/*
 * The decoder counter set type that AudioDecoderEventListener, AudioSinkEventListener and
 * NoOpAnalyticsListener hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DecoderCounterSet {
}
