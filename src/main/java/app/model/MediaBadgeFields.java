/*
 * Read view over a media badge fields node: its widget details (ContentApi2). Implemented by
 * MediaBadgeNode.
 */
package app.model;

public interface MediaBadgeFields {
    ContentApi2 getWidgetDetails();
}
