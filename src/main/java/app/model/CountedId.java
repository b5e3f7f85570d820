/*
 * Pairs an int count with a string id on BaseNode.
 */
package app.model;

public interface CountedId extends Node {
    int getCount();
    String getId();
}
