/*
 * What callers read from an event schedule: its schedule (ProfileType2). It is the Event kind that
 * ProfileGroupLink implements. ActionAdapter and BizDiscoPageLikeClickHandler hold it as Event.
 */
package app.model;

public interface EventSchedule extends Event {
    ProfileType2 getSchedule();
}
