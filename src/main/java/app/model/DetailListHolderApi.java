/*
 * What callers read from a detail list: its detail list (DetailListApi). Implemented by
 * DetailListHolder; StatusList2 passes it around.
 */
package app.model;

public interface DetailListHolderApi {
    DetailListApi getDetailList();
}
