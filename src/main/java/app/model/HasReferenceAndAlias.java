/*
 * Node contract exposing reference and alias Strings.
 */
package app.model;

public interface HasReferenceAndAlias extends Node {
    String getReference();
    String getAlias();
}
