/*
 * Exposes the pair first and pair second. One kind of TextPairApi; TextPairNode8 implements it.
 * ProfileHolder21 holds it as TextPairApi.
 */
package app.model;

public interface TextPairApiPairFirst extends TextPairApi {
    String getPairFirst();
    String getPairSecond();
}
