/*
 * What callers read from a notification state orientation: its orientation, caption, alignment and
 * width, plus the has width, has height and height flags. AlignmentWrapper implements it;
 * NotificationState, the name it gave, declares other members.
 */
package app.model;

public interface NotificationStateOrientation extends Node {
    Orientation getOrientation();
    String getCaption();
    Alignment getAlignment();
    int getWidth();
    boolean hasWidth();
    boolean hasHeight();
    boolean isHeight();
}
