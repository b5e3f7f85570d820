/*
 * What callers read from an empty holder interface slice item: its slice item (EmptyInterface). One
 * kind of EmptyHolderInterface; SliceViewImpl implements it.
 */
package app.model;

public interface EmptyHolderInterfaceSliceItem extends EmptyHolderInterface {
    EmptyInterface getSliceItem();
}
