/*
 * A stateless EmptyBase subclass with a shared INSTANCE built through the int constructor.
 */
package app.model;

public final class EmptyNode59B extends EmptyBase {
    public static final EmptyNode59B INSTANCE = new EmptyNode59B(0);

    public EmptyNode59B() {}

    public EmptyNode59B(int i) {}
}
