/*
 * A stateless EmptyBase subclass with a shared INSTANCE built through the int constructor.
 */
package app.model;

public final class EmptyNode59 extends EmptyBase {
    public static final EmptyNode59 INSTANCE = new EmptyNode59(0);

    public EmptyNode59() {}

    public EmptyNode59(int i) {}
}
