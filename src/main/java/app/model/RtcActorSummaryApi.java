/*
 * The rtc actor summary that NodeFieldReaderL.getRtcActorSummary() returns: RtcActorSummaryNode,
 * built there over a child of its node. Its users only hold it, so it declares no members. It
 * stands apart from the RtcActorSummary class.
 */
package app.model;

public interface RtcActorSummaryApi {
}
