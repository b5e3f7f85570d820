/*
 * The count holder api range enabled contract, giving the range (CountNodeApiIndex), plus the range
 * enabled flag. It is the CountHolderApi kind that RangeNode27 implements. CountHolder210 and
 * CountListHolder2 hold it as CountHolderApi.
 */
package app.model;

public interface CountHolderApiRangeEnabled extends CountHolderApi {
    boolean isRangeEnabled();
    CountNodeApiIndex getRange();
}
