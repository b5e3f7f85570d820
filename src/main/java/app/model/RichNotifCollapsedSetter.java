/*
 * Exposes the setLocalIsRichNotifCollapsed() call. RichNotifCollapsedInput is its implementation.
 */
package app.model;

public interface RichNotifCollapsedSetter {
    void setLocalIsRichNotifCollapsed(Boolean bool);
}
