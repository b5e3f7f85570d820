/*
 * Extends Node with an int offset and separate enabled and online flags.
 */
package app.model;

public interface Flags6 extends Node {
    int getOffset();
    boolean isEnabled();
    boolean isOnline();
}
