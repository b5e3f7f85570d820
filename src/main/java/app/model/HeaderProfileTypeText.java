/*
 * What callers read from a header profile type text: its text. It is the HeaderProfileType kind that
 * HeaderProfileModel implements. PlaceNode and ProfileHeader3 hold it as HeaderProfileType.
 */
package app.model;

public interface HeaderProfileTypeText extends HeaderProfileType {
    String getText();
}
