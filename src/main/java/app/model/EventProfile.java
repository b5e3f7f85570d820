/*
 * What callers read from an event profile: its profile (ProfileType2). It is the Event kind that
 * ProfileImpl implements. ActionAdapter and BizDiscoPageLikeClickHandler hold it as Event.
 */
package app.model;

public interface EventProfile extends Event {
    ProfileType2 getProfile();
}
