/*
 * Typed access to the hint holder (HintHolderApi). HintRef implements it.
 */
package app.model;

public interface HintRefHolderApi {
    HintHolderApi getHintHolder();
}
