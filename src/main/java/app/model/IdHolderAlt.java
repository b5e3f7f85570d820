/*
 * Groups an ItemRef, a UriTarget and a string id.
 */
package app.model;

public interface IdHolderAlt extends Node {
    ItemRef getHolderA();
    UriTarget getHolderB();
    String getId();
}
