/*
 * Read view over a draft label model label name node: its label name. One kind of DraftLabelModel;
 * DraftLabel implements it. Document3 holds it as DraftLabelModel.
 */
package app.model;

public interface DraftLabelModelLabelName extends DraftLabelModel {
    String getLabelName();
}
