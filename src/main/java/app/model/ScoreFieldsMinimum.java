/*
 * Read view over a score fields minimum node: its minimum and maximum. It is the ScoreFields kind that
 * CountItemNode2 implements.
 */
package app.model;

public interface ScoreFieldsMinimum extends ScoreFields {
    int getMinimum();
    int getMaximum();
}
