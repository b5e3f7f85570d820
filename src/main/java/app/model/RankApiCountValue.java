/*
 * Exposes the count value. It is the RankApi kind that CountHolder40 implements. CountHolder51 and
 * CountHolderRef hold it as RankApi.
 */
package app.model;

public interface RankApiCountValue extends RankApi {
    int getCountValue();
}
