/*
 * Node contract pairing an int code with a code name string.
 */
package app.model;

public interface CodeEntry extends Node {
    int getCode();

    String getCodeName();

}
