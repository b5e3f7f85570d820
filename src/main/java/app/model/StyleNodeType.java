/*
 * The style node type that RootNode14.getStyleNode(), StyleHolderNode.getStyleNode() and
 * ConfigHolderType2StyleNode.getStyleNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StyleNodeType {
}
