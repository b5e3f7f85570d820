/*
 * Read view over a label node model caption node: its caption. One kind of LabelNodeModel; LabelNode38
 * implements it. LabelNodeHolder and PromptNode3 hold it as LabelNodeModel.
 */
package app.model;

public interface LabelNodeModelCaption extends LabelNodeModel {
    String getCaption();
}
