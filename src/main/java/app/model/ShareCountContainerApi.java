/*
 * What callers read from a share count container: its share count node (ShareCountApi). Implemented by
 * ShareCountContainerNode.
 */
package app.model;

public interface ShareCountContainerApi {
    ShareCountApi getShareCountNode();
}
