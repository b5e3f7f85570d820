/*
 * Read view over a named node url node: its url, description and name. NamedNode40 implements it;
 * NamedNode, the name it gave, declares other members.
 */
package app.model;

public interface NamedNodeUrl extends Node {
    String getUrl();
    String getDescription();
    String getName();
}
