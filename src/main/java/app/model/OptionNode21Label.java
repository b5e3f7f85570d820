/*
 * Exposes the label, order, value and key, plus the has order flag. TreeOptionNode implements it;
 * OptionNode21, the name it gave, declares other members.
 */
package app.model;

public interface OptionNode21Label extends Node {
    String getLabel();
    int getOrder();
    String getValue();
    String getKey();
    boolean hasOrder();
}
