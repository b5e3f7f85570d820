/*
 * Typed access to the cached value 2 (AuthorValue). Implemented by ReinterpretWrapper22.
 */
package app.model;

public interface Reinterpret2 {
    AuthorValue getCachedValue2();
}
