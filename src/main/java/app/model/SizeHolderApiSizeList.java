/*
 * The size holder api size list contract, giving the size list (TextSizeListApi). It is the
 * SizeHolderApi kind that SizeHolder10 implements. MultiNodeHolder and PanelHolder2 hold it as
 * SizeHolderApi.
 */
package app.model;

public interface SizeHolderApiSizeList extends SizeHolderApi {
    TextSizeListApiTextList getSizeList();
}
