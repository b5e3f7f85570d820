/*
 * What every reaction carries: its count. The kinds are ReactionInfoModelHasCountValue and
 * ReactionInfoModelHasCount.
 */
package app.model;

public interface ReactionInfoModel {
    int getCount();
}
