/*
 * The decoration node api text contract, giving the text holder (DecorationApi). One kind of
 * DecorationNodeApi; GroupTextHolderRef implements it. DecorationSet and SummaryHolder16 hold it as
 * DecorationNodeApi.
 */
package app.model;

public interface DecorationNodeApiTextHolder extends DecorationNodeApi {
    DecorationApi getTextHolder();
}
