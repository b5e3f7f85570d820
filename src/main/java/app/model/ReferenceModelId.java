/*
 * The reference model id contract, giving the id. One kind of ReferenceModel; Reference2 implements
 * it. MediaNode28 and PanelView2 hold it as ReferenceModel.
 */
package app.model;

public interface ReferenceModelId extends ReferenceModel {
    String getId();
}
