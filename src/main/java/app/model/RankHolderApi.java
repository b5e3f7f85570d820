/*
 * Common type of the rank kinds, which share no members; holders keep any of them as this type. The
 * kinds are RankHolderApiRankNode, RankHolderApiCountHolder, RankHolderApiBuildRank and
 * RankHolder3Api.
 */
package app.model;

public interface RankHolderApi {
}
