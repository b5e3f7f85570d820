/*
 * What callers read from a rtc actor: its rtc actor type, plus the rtc actor active and rtc actor
 * muted flags. RtcActorNode implements it; ActorSummaryNode passes it around.
 */
package app.model;

public interface RtcActorSource {
    String getRtcActorType();
    boolean isRtcActorActive();
    boolean isRtcActorMuted();
}
