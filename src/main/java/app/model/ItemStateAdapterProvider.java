/*
 * Typed access to the item state (ItemState2). One kind of ItemStateProvider; ItemStateAdapter
 * implements it. ActionHolder32 and VideoSpecHolder hold it as ItemStateProvider.
 */
package app.model;

public interface ItemStateAdapterProvider extends ItemStateProvider {
    ItemState2 getItemState();
}
