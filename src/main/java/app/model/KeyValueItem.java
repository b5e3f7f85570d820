/*
 * Node subtype exposing key and value strings; same getters as KeyValueEntry, but the two types
 * are unrelated.
 */
package app.model;

public interface KeyValueItem extends Node {
    String getKey();
    String getValue();
}
