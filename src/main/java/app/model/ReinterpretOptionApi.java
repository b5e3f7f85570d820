/*
 * What callers read from a reinterpret option: its optional reinterpreted (AuthorValue). Implemented
 * by ReinterpretOptionNode.
 */
package app.model;

public interface ReinterpretOptionApi {
    AuthorValue getOptionalReinterpreted();
}
