/*
 * What callers read from a toggle: its toggle a (ToggleFieldApiA). ToggleHolderA2 implements it.
 */
package app.model;

public interface ToggleHolderApiA {
    ToggleFieldApiA getToggleA();
}
