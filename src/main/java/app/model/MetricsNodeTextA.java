/*
 * The metrics node kind that also gives its texta, textb, flaga, count, score, flagb, textc, textd, level; its implementors hold it.
 */
package app.model;

public interface MetricsNodeTextA extends MetricsNode {
    String getTextA();
    String getTextB();
    boolean isFlagA();
    int getCount();
    double getScore();
    boolean isFlagB();
    String getTextC();
    String getTextD();
    int getLevel();
}
