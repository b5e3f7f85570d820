/*
 * Typed access to the count holder (RankApi). It is the RankHolderApi kind that CountHolderRef
 * implements. AccountModel and PageNode5 hold it as RankHolderApi.
 */
package app.model;

public interface RankHolderApiCountHolder extends RankHolderApi {
    RankApi getCountHolder();
}
