/*
 * The reinterpret cache contract, giving the reinterpreted (AuthorValue). Implemented by
 * ReinterpretCache.
 */
package app.model;

public interface ReinterpretCacheApi {
    AuthorValue getReinterpreted();
}
