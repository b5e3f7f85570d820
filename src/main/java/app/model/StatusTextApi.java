/*
 * Read view over a status text node: its text. StatusText is its implementation, and DetailList4 uses
 * it.
 */
package app.model;

public interface StatusTextApi {
    String getText();
}
