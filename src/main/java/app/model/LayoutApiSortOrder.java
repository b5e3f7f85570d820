/*
 * Read view over a layout api sort order node: its sort order (LayoutEnum4). One kind of LayoutApi;
 * EnumNode11 implements it. ImageInfo3 and ObjectNode3 hold it as LayoutApi.
 */
package app.model;

public interface LayoutApiSortOrder extends LayoutApi {
    LayoutEnum4 getSortOrder();
}
