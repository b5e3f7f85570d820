/*
 * Read view over an item group node: its item (ItemSpec), plus the hidden flag. Implemented by
 * ItemGroup14, and ItemGroupRef3 uses it.
 */
package app.model;

public interface ItemGroupSpec {
    ItemSpec getItem();
    boolean isHidden();
}
