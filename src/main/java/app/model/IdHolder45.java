/*
 * Pairs a key value string with a string id on BaseNode.
 */
package app.model;

public interface IdHolder45 extends Node {
    String getKeyValue();
    String getId();
}
