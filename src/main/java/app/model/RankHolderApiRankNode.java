/*
 * What callers read from a rank holder api rank node: its rank node (RankApi). One kind of
 * RankHolderApi; CountHolder51 implements it. AccountModel and PageNode5 hold it as RankHolderApi.
 */
package app.model;

public interface RankHolderApiRankNode extends RankHolderApi {
    RankApi getRankNode();
}
