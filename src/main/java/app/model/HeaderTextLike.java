/*
 * Read view over a header text like node: its text. HeaderTextHolder implements it, and
 * ConnectionHolder5 uses it.
 */
package app.model;

public interface HeaderTextLike {
    String getText();
}
