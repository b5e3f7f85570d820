/*
 * Pairs a string key with content typed ItemRef2 on one Node.
 */
package app.model;

public interface ContentRef extends Node {
    ItemRef2 getContent();
    String getKey();
}
