/*
 * What callers read from a label node model text: its text. One kind of LabelNodeModel; TextHolder34
 * implements it. LabelNodeHolder and PromptNode3 hold it as LabelNodeModel.
 */
package app.model;

public interface LabelNodeModelText extends LabelNodeModel {
    String getText();
}
