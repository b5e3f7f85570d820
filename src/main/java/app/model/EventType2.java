/*
 * What every event carries: its name and tag. The kinds are EventType2EventTags and
 * EventType2PageItems.
 */
package app.model;

public interface EventType2 {
    String getName();
    String getTag();
    String getId();
}
