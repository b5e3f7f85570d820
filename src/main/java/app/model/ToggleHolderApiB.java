/*
 * The toggle contract, giving the toggle b (ToggleFieldApiB). Implemented by ToggleHolderB2.
 */
package app.model;

public interface ToggleHolderApiB {
    ToggleFieldApiB getToggleB();
}
