/*
 * Exposes the buildRank() call. It is the RankHolderApi kind that RankHolder2 implements. AccountModel
 * and PageNode5 hold it as RankHolderApi.
 */
package app.model;

public interface RankHolderApiBuildRank extends RankHolderApi {
    int buildRank();
}
