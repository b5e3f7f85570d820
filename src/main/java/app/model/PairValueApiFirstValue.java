/*
 * Exposes the first value and second value. One kind of PairValueApi; PairValue implements it. Card3
 * and ContentItem hold it as PairValueApi.
 */
package app.model;

public interface PairValueApiFirstValue extends PairValueApi {
    String getFirstValue();
    String getSecondValue();
}
