/*
 * Exposes the label node (LabelNodeInterface). It is the LabelHolderInterface kind that LabelHolder10
 * implements.
 */
package app.model;

public interface LabelHolderInterfaceLabelNode extends LabelHolderInterface {
    LabelNodeInterface getLabelNode();
}
