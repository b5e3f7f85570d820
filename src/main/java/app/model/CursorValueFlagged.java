/*
 * Typed access to the flagged and present flags. One kind of CursorValue; FlagNode23 implements it.
 * CursorNode4 and CursorSourceNode hold it as CursorValue.
 */
package app.model;

public interface CursorValueFlagged extends CursorValue {
    boolean isFlagged();
    boolean isPresent();
}
