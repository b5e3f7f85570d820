/*
 * Supplies three labels in order plus an action typed ItemStatus2.
 */
package app.model;

public interface LabelTrio extends Node {
    String getFirstLabel();

    String getSecondLabel();

    String getThirdLabel();

    ItemStatus2 getAction();
}
