/*
 * Typed access to the selectable block (SelectableHolderView). One kind of LinkHolderApi;
 * SelectableBlock implements it. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiSelectableBlock extends LinkHolderApi {
    SelectableHolderView getSelectableBlock();
}
