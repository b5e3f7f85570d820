/*
 * Read view over an extension node: its summary (NodeType). ExtensionModel implements it; ViewerModel
 * passes it around.
 */
package app.model;

public interface ExtensionInterface {
    NodeType getSummary();
}
