/*
 * Exposes the widget (StoryRefB). WidgetWrapper implements it.
 */
package app.model;

public interface WidgetContract {
    StoryRefAApi getWidget();
}
