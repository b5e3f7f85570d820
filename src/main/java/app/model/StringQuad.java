/*
 * Node contract exposing four string values, first through fourth.
 */
package app.model;

public interface StringQuad extends Node {

    String getFirst();

    String getSecond();

    String getThird();

    String getFourth();

}
