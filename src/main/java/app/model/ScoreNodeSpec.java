/*
 * Read view over a score node: its label and value. ScoreNode2 implements it; StyleNode2 passes it
 * around.
 */
package app.model;

public interface ScoreNodeSpec {
    String getLabel();
    double getValue();
}
