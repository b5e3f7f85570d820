/*
 * The text a, text b, flag a, count, score, flag b and more of a metrics node, which none of its
 * implementors carries yet; split off so that the metrics node holds only what its implementors
 * give.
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
