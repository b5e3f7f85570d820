/*
 * Read view over a metrics node: its rank and score. Implemented by IntDoubleNode and RatioNode;
 * StoryVideoNode2 passes it around.
 */
package app.model;

public interface Metrics2 {
    int getRank();
    double getScore();
}
