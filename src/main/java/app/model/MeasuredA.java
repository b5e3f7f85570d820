/*
 * Adds three double-valued scores, A through C, to BaseNode.
 */
package app.model;

public interface MeasuredA extends BaseNode {
    double getScoreA();
    double getScoreB();
    double getScoreC();
}
