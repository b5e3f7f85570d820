/*
 * Exposes the label and priority, plus the required flag. LabelNode99 implements it; LabelHolder2, the
 * name it gave, declares other members.
 */
package app.model;

public interface LabelHolder2Priority extends Node {
    String getLabel();
    int getPriority();
    boolean isRequired();
}
