/*
 * Read view over a label score node: its score and note. LabelScoreNode is its implementation;
 * EntriesNode5 passes it around.
 */
package app.model;

public interface LabelScore {
    double getScore();
    String getNote();
}
