/*
 * What callers read from a score fields low: its low and high. It is the ScoreFields kind that
 * ScoreNode8 implements.
 */
package app.model;

public interface ScoreFieldsLow extends ScoreFields {
    int getLow();
    int getHigh();
}
