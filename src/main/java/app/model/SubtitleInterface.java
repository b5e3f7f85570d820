/*
 * Typed access to the subtitle text. Implemented by SubtitleFields; PeopleFields reads it.
 */
package app.model;

public interface SubtitleInterface {
    String getSubtitleText();
}
