/*
 * Mutable FlagSource with one boolean flag; both constructors leave it false.
 */
package app.model;

public final class FlagHolder implements FlagSource {
    public boolean enabled;

    public FlagHolder() {}

    public FlagHolder(int i) {}
}
