/*
 * The index overflow failure of InspirationClipConverter's counted loops (see ErrorUtils): throws
 * when a running index wraps past Integer.MAX_VALUE.
 */
package app.model;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        ErrorUtils.fail();
    }
}
