/*
 * Read view over a label node: its type. One kind of LabelNodeModel; LabelNode110 implements it.
 * LabelNodeHolder and PromptNode3 hold it as LabelNodeModel.
 */
package app.model;

public interface LabelNodeModelType extends LabelNodeModel {
    String getType();
}
