/*
 * Exposes the id. One kind of DraftIdHolderModel; IdNode20 implements it. StoriesMediaContainer and
 * TargetsContainer hold it as DraftIdHolderModel.
 */
package app.model;

public interface IdNode20Model extends DraftIdHolderModel {
    String getId();
}
