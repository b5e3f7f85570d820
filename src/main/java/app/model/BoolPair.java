/*
 * Read view over a bool pair node: its boolean value, plus the closed flag. BoolNode2 implements it.
 */
package app.model;

public interface BoolPair {
    boolean getBooleanValue();
    boolean isClosed();
}
