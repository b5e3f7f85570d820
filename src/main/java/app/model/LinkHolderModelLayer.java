/*
 * Read view over a link holder model layer node: its layer (LinkListModel2). One kind of
 * LinkHolderModel; LayerHolder2 implements it. LabelContainer and PresetRootNode hold it as
 * LinkHolderModel.
 */
package app.model;

public interface LinkHolderModelLayer extends LinkHolderModel {
    LinkListModel2 getLayer();
}
