/*
 * Node contract exposing a FlagsSource, an int count and three boolean flags.
 */
package app.model;

public interface FlagsDetail extends Node {

    FlagsSource getSource();

    int getCount();

    boolean isA();

    boolean isB();

    boolean isC();

}
