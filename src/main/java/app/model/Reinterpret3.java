/*
 * Exposes the reinterpreted (AuthorValue). ReinterpretWrapper32 implements it.
 */
package app.model;

public interface Reinterpret3 {
    AuthorValue getReinterpreted();
}
