/*
 * Node contract exposing short and long text Strings.
 */
package app.model;

public interface HasShortAndLongText extends Node {
    String getShortText();
    String getLongText();
}
