/*
 * Typed access to the id. One kind of ItemHolderBase; ItemHolder29 implements it.
 */
package app.model;

public interface ItemHolderBaseId extends ItemHolderBase {
    String getId();
}
