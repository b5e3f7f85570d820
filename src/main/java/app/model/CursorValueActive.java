/*
 * The cursor value active contract, giving the active and has value flags. One kind of CursorValue;
 * FlagMessage implements it. CursorNode4 and CursorSourceNode hold it as CursorValue.
 */
package app.model;

public interface CursorValueActive extends CursorValue {
    boolean isActive();
    boolean hasValue();
}
