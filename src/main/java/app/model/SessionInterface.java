/*
 * Typed access to the session (FooterHolderType). SessionHolder3 is its implementation.
 */
package app.model;

public interface SessionInterface {
    FooterHolderType getSession();
}
