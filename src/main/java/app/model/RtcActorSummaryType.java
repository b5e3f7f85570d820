/*
 * Exposes the status (RtcStatusEnum), title, count and 2 more fields, plus the enabled flag.
 * RtcActorSummary is its implementation.
 */
package app.model;

public interface RtcActorSummaryType {
    RtcStatusEnum getStatus();
    String getTitle();
    int getCount();
    String getKind();
    RtcActorHolderType getRtcActorHolder();
    boolean isEnabled();
}
