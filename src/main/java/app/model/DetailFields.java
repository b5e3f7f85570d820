/*
 * Node contract exposing label, key and path strings plus two boolean flags.
 */
package app.model;

public interface DetailFields extends Node {

    String getLabel();

    String getKey();

    String getPath();

    boolean isA();

    boolean isB();

}
