/*
 * What callers read from a list wrapper holder list: its list holder (ListHolder9). One kind of
 * ListWrapperHolder; ListWrapperHolderMessage implements it. FeedbackRoot and ListWrapperMessage hold
 * it as ListWrapperHolder.
 */
package app.model;

public interface ListWrapperHolderListHolder extends ListWrapperHolder {
    ListHolder9 getListHolder();
}
