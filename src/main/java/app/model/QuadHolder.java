/*
 * Node contract wrapping a StringQuad and QuadSource with two boolean flags.
 */
package app.model;

public interface QuadHolder extends Node {

    QuadSource getSource();

    StringQuad getStrings();

    boolean isA();

    boolean isB();

}
