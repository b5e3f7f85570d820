/*
 * The media accuracy video mute detail type that VideoMuteFailureDetail holds; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaAccuracyVideoMuteDetail {
}
