/*
 * Node contract exposing opening and closing nodes.
 */
package app.model;

public interface HasOpeningAndClosing extends Node {
    OpeningNode getOpening();

    ClosingNode getClosing();
}
