/*
 * What callers read from a count reinterpret: its reinterpreted (AuthorValue). CountReinterpretModel
 * implements it.
 */
package app.model;

public interface CountReinterpretApi {
    AuthorValue getReinterpreted();
}
