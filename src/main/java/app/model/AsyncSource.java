/*
 * Read view over an async node: its async value. AsyncNode is its implementation.
 */
package app.model;

public interface AsyncSource {
    AsyncValue getAsyncValue();
}
