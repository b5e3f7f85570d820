/*
 * Node contract exposing an EmptyFlag node, two boolean flags and a string id.
 */
package app.model;

public interface FlagHolder66 extends Node {

    EmptyFlag getEmptyFlag();

    boolean isA();

    boolean isB();

    String getId();

}
