/*
 * Stateless CallbackMarker offered as one shared INSTANCE; both constructors do nothing.
 */
package app.model;

/**
 * Singleton no-op CallbackMarker.
 */
public final class NoOpCallback implements CallbackMarker {

    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback() {}

    public NoOpCallback(int i) {}
}
