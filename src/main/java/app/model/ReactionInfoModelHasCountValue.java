/*
 * Exposes the has count value flag. One kind of ReactionInfoModel; CountModel9 implements it.
 * CountHolderModel and ReactionInfoNodeImpl hold it as ReactionInfoModel.
 */
package app.model;

public interface ReactionInfoModelHasCountValue extends ReactionInfoModel {
    boolean hasCountValue();
}
