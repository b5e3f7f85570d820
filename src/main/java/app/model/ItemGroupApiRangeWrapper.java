/*
 * What callers read from an item group api range wrapper: its range wrapper (ItemRouteApi) and id
 * value (IdentifiedApi). One kind of ItemGroupApi; RangeHolder7 implements it. ContentNode12 and
 * Result4 hold it as ItemGroupApi.
 */
package app.model;

public interface ItemGroupApiRangeWrapper extends ItemGroupApi {
    ItemRouteApi getRangeWrapper();
    IdentifiedApi getIdValue();
}
