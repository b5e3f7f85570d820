/*
 * Read view over a label node: its label. It is the LabelHolderContract kind that LabelModel6,
 * LabelNode19, LabelNode36, LabelWrapper, LabelWrapper21, LabelWrapper24 and StringWrapperA implement.
 */
package app.model;

public interface LabelModel6Contract extends LabelHolderContract {
    String getLabel();
}
