/*
 * Read view over a hint node: its hint. Hint2 is its implementation.
 */
package app.model;

public interface HintNode8 {
    String getHint();
}
