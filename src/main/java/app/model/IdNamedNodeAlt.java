/*
 * Read view over an id named node alt node: its id and name. IdNameNode2 is its implementation;
 * ContextEntry and LinkSectionNode pass it around.
 */
package app.model;

public interface IdNamedNodeAlt {
    String getId();
    String getName();
}
