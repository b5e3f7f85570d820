/*
 * What callers read from a guide: its guide (WidgetToggleSpec). GuideProvider is its implementation.
 */
package app.model;

public interface GuideApi {
    WidgetToggleSpec getGuide();
}
