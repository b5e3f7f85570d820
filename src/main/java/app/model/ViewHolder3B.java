/*
 * Pairs first and second strings with a ViewHolder3Spec on BaseNode.
 */
package app.model;

public interface ViewHolder3B extends Node {
    String getFirst();
    String getSecond();
    ViewHolder3Spec getSpec();
}
