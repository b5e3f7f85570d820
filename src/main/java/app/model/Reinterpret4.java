/*
 * The reinterpret contract, giving the reinterpreted (AuthorValue). Implemented by
 * ReinterpretWrapper4; ListWrapper3 reads it.
 */
package app.model;

public interface Reinterpret4 {
    AuthorValue getReinterpreted();
}
