/*
 * The reinterpret ref owner contract, giving the reinterpret ref (ActionListRef). Implemented by
 * ReinterpretRefModel.
 */
package app.model;

public interface ReinterpretRefOwner {
    ActionListRef getReinterpretRef();
}
