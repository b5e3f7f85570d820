/*
 * Read view over a reinterpret owner node: its day holder (ReinterpretTypeF). Implemented by
 * ReinterpretHolderF2.
 */
package app.model;

public interface ReinterpretOwnerF {
    ReinterpretTypeF getDayHolder();
}
