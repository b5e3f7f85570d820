/*
 * What callers read from a reinterpret spec omicron: its reinterpret value (ItemInfo). Implemented by
 * ReinterpretNodeOmicron, and WrapperNodePi uses it.
 */
package app.model;

public interface ReinterpretSpecOmicron {
    ItemInfo getReinterpretValue();
}
