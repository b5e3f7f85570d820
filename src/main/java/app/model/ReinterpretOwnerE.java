/*
 * What callers read from a reinterpret owner: its reinterpret holder (ReinterpretOwnerD).
 * ReinterpretHolderE2 implements it.
 */
package app.model;

public interface ReinterpretOwnerE {
    ReinterpretOwnerD getReinterpretHolder();
}
