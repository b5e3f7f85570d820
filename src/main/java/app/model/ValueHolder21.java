/*
 * Read view over a value node: its value. Implemented by ValueNode16; ValueLinkNode reads it.
 */
package app.model;

public interface ValueHolder21 {
    String getValue();
}
