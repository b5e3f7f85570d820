/*
 * Stateless ValueMarker with a shared INSTANCE and two constructors that do nothing.
 */
package app.model;

/**
 * Singleton no-op ValueMarker.
 */
public final class NoOpAdapter implements ValueMarker {

    public static final NoOpAdapter INSTANCE = new NoOpAdapter(0);

    public NoOpAdapter() {}

    public NoOpAdapter(int i) {}
}
