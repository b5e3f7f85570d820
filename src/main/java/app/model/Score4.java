/*
 * Exposes the score and value, plus the has score and has weight flags. ScoreNode20 implements it.
 */
package app.model;

public interface Score4 {
    int getScore();
    boolean hasScore();
    boolean hasWeight();
    double getValue();
}
