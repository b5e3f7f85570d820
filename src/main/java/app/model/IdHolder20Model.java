/*
 * The id contract, giving the id. One kind of DraftIdRefModel; IdHolder20 implements it.
 * StoriesMediaContainer and TargetsContainer hold it as DraftIdRefModel.
 */
package app.model;

public interface IdHolder20Model extends DraftIdRefModel {
    String getId();
}
