/*
 * What callers read from a count api total count: its total count, unread count and name, plus the
 * enabled, visible, has unread value and selected flags. It is the CountApi kind that CountNode18
 * implements. CountGroup and CountHolder19 hold it as CountApi.
 */
package app.model;

public interface CountApiTotalCount extends CountApi {
    int getTotalCount();
    boolean isEnabled();
    int getUnreadCount();
    boolean isVisible();
    boolean hasUnreadValue();
    boolean isSelected();
    String getName();
}
