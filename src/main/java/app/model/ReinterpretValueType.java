/*
 * The reinterpret value type that ReinterpretHolder14.getReinterpretValue() and
 * ReinterpretHolderTypeReinterpretValue.getReinterpretValue() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretValueType {
}
