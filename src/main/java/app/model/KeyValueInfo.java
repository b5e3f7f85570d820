/*
 * Node contract exposing a key, int index, value string and enabled flag.
 */
package app.model;

public interface KeyValueInfo extends Node {

    String getKey();

    int getIndex();

    String getValue();

    boolean isEnabled();

}
