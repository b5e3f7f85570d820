/*
 * Node contract exposing a ClueHintFields node with description, id and name strings.
 */
package app.model;

public interface ClueFields extends Node {

    ClueHintFields getClueHint();

    String getDescription();

    String getId();

    String getName();

}
