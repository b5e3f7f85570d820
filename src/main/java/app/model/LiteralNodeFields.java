/*
 * Read view over a literal node fields node: its literal (ActionCardFields). LiteralNode is its
 * implementation.
 */
package app.model;

public interface LiteralNodeFields {
    ActionCardFields getLiteral();
}
