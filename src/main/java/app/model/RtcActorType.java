/*
 * The rtc actor type that RtcActorHolder.getRtcActor() and RtcActorHolderType.getRtcActor()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RtcActorType {
}
