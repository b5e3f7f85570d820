/*
 * Exposes the node (TextSizeListApi). It is the SizeHolderApi kind that NodeHolderA4 implements.
 * MultiNodeHolder and PanelHolder2 hold it as SizeHolderApi.
 */
package app.model;

public interface SizeHolderApiNode extends SizeHolderApi {
    TextSizeListApi getNode();
}
