/*
 * The ranking interface that LinkPreviewModel.getRanking() and RankedRanking.getRanking() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RankingInterface {
}
