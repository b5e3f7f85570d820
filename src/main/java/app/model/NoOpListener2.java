/*
 * Another stateless CallbackMarker, whose shared INSTANCE comes from a constructor that ignores
 * its argument.
 */
package app.model;

/**
 * Singleton no-op CallbackMarker.
 */
public final class NoOpListener2 implements CallbackMarker {

    public static final NoOpListener2 INSTANCE = new NoOpListener2(0);

    public NoOpListener2() {}

    public NoOpListener2(int i) {}
}
