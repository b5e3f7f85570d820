/*
 * Node contract exposing three line Strings and a URI String.
 */
package app.model;

public interface HasLinesAndUri extends Node {
    String getFirstLine();
    String getSecondLine();
    String getThirdLine();
    String getUri();
}
