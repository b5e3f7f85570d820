/*
 * A field-free ViewState with a shared INSTANCE. Without an equals override, only the same object
 * compares equal.
 */
package app.model;

public final class DefaultBlockState implements ViewState {
    public static final DefaultBlockState INSTANCE = new DefaultBlockState(0);

    public DefaultBlockState() {}

    public DefaultBlockState(int i) {}
}
