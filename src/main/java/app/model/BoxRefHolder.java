/*
 * Read view over a box ref node: its box ref (BoxHolder). Implemented by BoxRefWrapper.
 */
package app.model;

public interface BoxRefHolder {
    BoxHolderApi getBoxRef();
}
