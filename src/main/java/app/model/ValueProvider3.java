/*
 * Typed access to the value (SummaryNodeType2). SummaryContainer3 is its implementation;
 * SummaryWrapper21 passes it around.
 */
package app.model;

public interface ValueProvider3 {
    SummaryNodeType2 getValue();
}
