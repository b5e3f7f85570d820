/*
 * The reinterpret node contract, giving the mode (ModeValue). One kind of ModeHolder;
 * ReinterpretNodeB5 implements it. FlagRef and FlaggedNode8 hold it as ModeHolder.
 */
package app.model;

public interface ReinterpretNodeB5Holder extends ModeHolder {
    ModeValue getMode();
}
