/*
 * Exposes three plain strings, first through third, on a BaseNode.
 */
package app.model;

public interface LabeledStrings extends Node {
    String getFirst();
    String getSecond();
    String getThird();
}
