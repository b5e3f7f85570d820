/*
 * What callers read from a reinterpret owner: its reinterpret tree (ReinterpretNodeType). Implemented
 * by ReinterpretHolderB3.
 */
package app.model;

public interface ReinterpretOwnerB {
    ReinterpretNodeType getReinterpretTree();
}
