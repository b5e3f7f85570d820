/*
 * The value node api summary contract, giving the summary holder (SummaryHolderApi) and value string.
 * One kind of ValueNodeApi; ValueNodeHolder implements it. SourceNode14 and ValueHolder17 hold it as
 * ValueNodeApi.
 */
package app.model;

public interface ValueNodeApiSummaryHolder extends ValueNodeApi {
    SummaryHolderApi getSummaryHolder();
    String getValueString();
}
