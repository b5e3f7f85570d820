/*
 * What callers read from a panel: its badge. Not the Panel class: this is what Panel5 implements under
 * that name.
 */
package app.model;

public interface PanelIface {
    BadgeFace getBadge();
}
