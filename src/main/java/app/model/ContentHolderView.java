/*
 * Read view over a content node: its content (ActionSource). ContentLookup implements it;
 * ContentHolder, the name it gave, declares other members.
 */
package app.model;

public interface ContentHolderView extends Node {
    AdExtensionsPageNode getContent();
}
