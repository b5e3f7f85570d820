/*
 * Typed access to the reference (ReferenceListModel). One kind of ReferenceModel; ReferenceView2
 * implements it. MediaNode28 and PanelView2 hold it as ReferenceModel.
 */
package app.model;

public interface ReferenceView2Model extends ReferenceModel {
    ReferenceListModelApi getReference();
}
