/*
 * What callers read from a reinterpret wrapper: its reinterpreted (ReinterpretedTarget).
 * ReinterpretWrapper11 is its implementation.
 */
package app.model;

public interface ReinterpretWrapperApi {
    ReinterpretedTarget getReinterpreted();
}
