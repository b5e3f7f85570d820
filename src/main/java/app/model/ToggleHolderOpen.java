/*
 * Read view over a toggle holder open node: its open (TextViewA), close (TextViewB) and toggle
 * (TextViewC). One kind of ToggleHolder; ToggleNode9 implements it. FlagNode5 and ToggleContainer hold
 * it as ToggleHolder.
 */
package app.model;

public interface ToggleHolderOpen extends ToggleHolder {
    TextViewA getOpen();
    TextViewB getClose();
    TextViewC getToggle();
}
