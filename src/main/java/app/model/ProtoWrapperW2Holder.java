/*
 * What callers read from a proto wrapper: its cell (TimedItemHolderInterface). One kind of CellHolder;
 * ProtoWrapperW2 implements it. PageColumnHolder holds it as CellHolder.
 */
package app.model;

public interface ProtoWrapperW2Holder extends CellHolder {
    TimedItemHolderInterface getCell();
}
