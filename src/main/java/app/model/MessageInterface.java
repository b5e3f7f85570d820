/*
 * Exposes the message. MessageNode11 is its implementation, and DetailNode23 uses it.
 */
package app.model;

public interface MessageInterface {
    String getMessage();
}
