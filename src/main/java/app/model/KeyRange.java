/*
 * Node contract bounding a range by a start key and end key string.
 */
package app.model;

public interface KeyRange extends Node {
    String getStartKey();

    String getEndKey();

}
