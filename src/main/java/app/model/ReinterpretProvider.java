/*
 * Exposes the reinterpret source. ReinterpretHolder25 is its implementation.
 */
package app.model;

public interface ReinterpretProvider {
    ReinterpretSource getReinterpretSource();
}
