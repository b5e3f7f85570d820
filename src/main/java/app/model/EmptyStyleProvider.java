/*
 * Stateless StyleProvider with no members, shared through its INSTANCE field.
 */
package app.model;

public final class EmptyStyleProvider implements StyleProvider {
    public static final EmptyStyleProvider INSTANCE = new EmptyStyleProvider(0);

    public EmptyStyleProvider() {
    }

    public EmptyStyleProvider(int i) {
    }
}
