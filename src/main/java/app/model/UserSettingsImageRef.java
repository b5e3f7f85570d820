/*
 * Typed access to the image ref (ImageRefNode3Items), media (MediaHolder67), action (UserProfile) and
 * 3 more fields, plus the selected and hidden flags, plus the createUpdate() call. RichMediaTree
 * implements it; UserSettings, the name it gave, declares other members.
 */
package app.model;

public interface UserSettingsImageRef extends Node {
    ImageRefNode3Items getImageRef();
    IntegerBooleanSink createUpdate();
    MediaHolder67 getMedia();
    boolean isSelected();
    UserProfile getAction();
    int getRank();
    boolean isHidden();
    ActionHolder71 getCallToAction();
    String getId();
}
