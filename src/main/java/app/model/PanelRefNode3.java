/*
 * What callers read from a panel ref node: its panel (ErrorHolder7). One kind of PanelRef3;
 * PanelRefNode implements it.
 */
package app.model;

public interface PanelRefNode3 extends PanelRef3 {
    ErrorHolder7 getPanel();
}
