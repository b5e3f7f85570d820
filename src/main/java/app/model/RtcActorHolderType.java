/*
 * Read view over a rtc actor node: its call session (Entitled), rtc actor (RtcActorType), rtc actor or
 * null (Gated) and id. Implemented by RtcActorHolder; RtcActorSummary reads it.
 */
package app.model;

public interface RtcActorHolderType {
    Entitled getCallSession();
    RtcActorType getRtcActor();
    Gated getRtcActorOrNull();
    String getId();
}
