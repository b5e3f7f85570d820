/*
 * Read view over an item state provider video node: its video spec (ItemState2). One kind of
 * ItemStateProvider; VideoSpecWrapper implements it. ActionHolder32 and VideoSpecHolder hold it as
 * ItemStateProvider.
 */
package app.model;

public interface ItemStateProviderVideoSpec extends ItemStateProvider {
    ItemState2 getVideoSpec();
}
