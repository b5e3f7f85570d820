/*
 * What callers read from a reaction info model has count: the has count flag. It is the
 * ReactionInfoModel kind that ReactionInfoData implements. CountHolderModel and ReactionInfoNodeImpl
 * hold it as ReactionInfoModel.
 */
package app.model;

public interface ReactionInfoModelHasCount extends ReactionInfoModel {
    boolean hasCount();
}
