/*
 * Empty clip node type, used to type and cast the classes that carry it. Implemented by ClipNode;
 * VideoContainer8 passes it around.
 */
package app.model;

public interface ClipNodeType {
}
