/*
 * Node contract pairing a CategoryNode with a name string.
 */
package app.model;

public interface NamedCategory extends Node {
    CategoryNode getCategory();

    String getName();

}
