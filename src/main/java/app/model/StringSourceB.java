/*
 * The string contract, giving the string value. StringNodeB2 is its implementation; ShortsStreamNode
 * passes it around.
 */
package app.model;

public interface StringSourceB {
    String getStringValue();
}
