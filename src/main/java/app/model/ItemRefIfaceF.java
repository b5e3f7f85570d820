/*
 * Typed access to the item ref (ItemRefIfaceE). Implemented by ItemRefF.
 */
package app.model;

public interface ItemRefIfaceF {
    ItemRefIfaceE getItemRef();
}
