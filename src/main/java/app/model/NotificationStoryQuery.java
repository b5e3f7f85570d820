/*
 * Configures a ContextTree BatchQuery whose int -1888106099 and long 2406861197 hold the same 32
 * bits, read signed and unsigned.
 */
package app.model;

public final class NotificationStoryQuery extends BatchQuery {
    public NotificationStoryQuery() {
        super(ContextTree.class, "NotificationStoryAtConnectionQueryDepth3", "node", "fbandroid", null, -1888106099, 0, 2406861197L, 2406861197L, false);
    }
}
