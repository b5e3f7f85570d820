/*
 * Read view over a message node base node: its message text. MessageNode4 is its implementation, and
 * ResultNode5 uses it.
 */
package app.model;

public interface MessageNodeBase {
    String getMessageText();
}
