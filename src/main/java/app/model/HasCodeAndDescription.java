/*
 * Node contract exposing two Strings, a code and a description.
 */
package app.model;

public interface HasCodeAndDescription extends Node {
    String getCode();
    String getDescription();
}
