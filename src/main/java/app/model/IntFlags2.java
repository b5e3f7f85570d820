/*
 * Extends Node with an int code and separate new and valid flags.
 */
package app.model;

public interface IntFlags2 extends Node {
    int getCode();
    boolean isNew();
    boolean isValid();
}
