/*
 * Read view over an activity image node: its text. Implemented by ActivityImageModel and
 * MediaTextNode; GroupMemberActivity and GroupMemberActivityNode pass it around.
 */
package app.model;

public interface ActivityImageType {
    String getText();
}
