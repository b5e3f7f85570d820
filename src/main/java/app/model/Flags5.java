/*
 * Extends Node with an int code and separate valid and active flags.
 */
package app.model;

public interface Flags5 extends Node {
    int getCode();
    boolean isValid();
    boolean isActive();
}
