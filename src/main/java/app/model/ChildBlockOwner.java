/*
 * Exposes the child block. ChildBlockHolder is its implementation.
 */
package app.model;

public interface ChildBlockOwner {
    ChildBlock getChildBlock();
}
