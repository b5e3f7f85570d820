/*
 * The Clock the app makes: the system's wall-clock time in milliseconds.
 */
package app.model;

public final class SystemWallClock implements Clock {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
