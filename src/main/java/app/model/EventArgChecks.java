/*
 * The argument check that BentoHScrollListBlockSection makes before rendering an item: whether
 * the context, session and list it renders with are all given.
 */
package app.model;

public final class EventArgChecks {
    private EventArgChecks() {
    }

    public static boolean checkArgs(Object first, Object second, Object third) {
        return first != null && second != null && third != null;
    }
}
