/*
 * Read view over a message alt node: its message. MessageAltNode is its implementation.
 */
package app.model;

public interface MessageAlt {
    String getMessage();
}
