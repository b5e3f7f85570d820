/*
 * Read view over an accent node: its accent (AccentNode). AccentTree implements it.
 */
package app.model;

public interface AccentHolder2 {
    AccentNode getAccent();
}
