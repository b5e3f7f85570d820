/*
 * What callers read from a panel node: its border (PanelInfo). One kind of BorderHolder2; PanelNode5
 * implements it.
 */
package app.model;

public interface PanelNode52 extends BorderHolder2 {
    PanelInfo getBorder();
}
