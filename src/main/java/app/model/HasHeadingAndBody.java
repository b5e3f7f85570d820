/*
 * Node contract exposing two Strings, a heading and a body.
 */
package app.model;

public interface HasHeadingAndBody extends Node {
    String getHeading();
    String getBody();
}
