/*
 * Adds three double-valued scores, A through C, to BaseNode.
 */
package app.model;

public interface MeasuredA extends Node {
    double getScoreA();
    double getScoreB();
    double getScoreC();
}
