/*
 * Read view over a label model priority node: its priority and label text, plus the has priority flag.
 * It is the LabelModel8 kind that Label12 implements.
 */
package app.model;

public interface LabelModel8Priority extends LabelModel8 {
    int getPriority();
    String getLabelText();
    boolean hasPriority();
}
