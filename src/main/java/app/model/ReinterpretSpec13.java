/*
 * Exposes the reinterpreted (AuthorValue). Implemented by ReinterpretNode13.
 */
package app.model;

public interface ReinterpretSpec13 {
    AuthorValue getReinterpreted();
}
