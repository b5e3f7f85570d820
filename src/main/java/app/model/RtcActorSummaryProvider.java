/*
 * Exposes the rtc actor summary. Implemented by NodeFieldReaderL.
 */
package app.model;

public interface RtcActorSummaryProvider {
    RtcActorSummaryApi getRtcActorSummary();
}
