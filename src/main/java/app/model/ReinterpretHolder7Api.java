/*
 * Read view over a reinterpret node: its cached value (AuthorValue). It is the CachedValueHolderApi
 * kind that ReinterpretHolder7 implements.
 */
package app.model;

public interface ReinterpretHolder7Api extends CachedValueHolderApi {
    AuthorValue getCachedValue();
}
