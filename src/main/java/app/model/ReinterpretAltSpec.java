/*
 * Exposes the reinterpreted alt (AuthorValue). ReinterpretAltNode implements it.
 */
package app.model;

public interface ReinterpretAltSpec {
    AuthorValue getReinterpretedAlt();
}
