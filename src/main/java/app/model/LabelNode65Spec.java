/*
 * Typed access to the label. It is the LabelNodeSpec kind that LabelNode65, MessagingLabelNode and
 * StoryLabelNode2 implement.
 */
package app.model;

public interface LabelNode65Spec extends LabelNodeSpec {
    String getLabel();
}
