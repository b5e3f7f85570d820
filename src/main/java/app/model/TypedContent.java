/*
 * BaseNode view of a type name string, a WeightedList and TypedContentDetails.
 */
package app.model;

public interface TypedContent extends Node {
    String getTypeName();

    WeightedList getWeightedList();
    TypedContentDetails getTypedContentDetails();
}
