/*
 * The summary value id contract, giving the id. One kind of SummaryValue; IdHolder34 implements it.
 * IdHolderWrapper2 and MetaHolder18 hold it as SummaryValue.
 */
package app.model;

public interface SummaryValueId extends SummaryValue {
    String getId();
}
