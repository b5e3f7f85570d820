/*
 * Node contract exposing main and sub text Strings.
 */
package app.model;

public interface HasMainAndSubText extends Node {
    String getMainText();
    String getSubText();
}
