/*
 * The count node contract, giving the rank. It is the RankApi kind that CountNode78 and RankNode
 * implement. CountHolder51 and CountHolderRef hold it as RankApi.
 */
package app.model;

public interface CountNode78Api extends RankApi {
    int getRank();
}
