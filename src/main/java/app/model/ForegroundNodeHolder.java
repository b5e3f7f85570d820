/*
 * What callers read from a foreground node: its foreground (ScaledRangeHolder). One kind of
 * ForegroundHolder; ForegroundNode implements it.
 */
package app.model;

public interface ForegroundNodeHolder extends ForegroundHolder {
    ScaledRangeHolder getForeground();
}
