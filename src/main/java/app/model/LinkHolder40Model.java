/*
 * Read view over a link node: its link (LinkModel). One kind of LinkHolderModel; LinkHolder40
 * implements it. LabelContainer and PresetRootNode hold it as LinkHolderModel.
 */
package app.model;

public interface LinkHolder40Model extends LinkHolderModel {
    LinkModel getLink();
}
