/*
 * What callers read from a showreel action wrapper alt iface kind: its action (ShowreelActionType).
 * One kind of ShowreelActionWrapperAltIface; ShowreelActionWrapperAlt implements it.
 */
package app.model;

public interface ShowreelActionWrapperAltIfaceKind2 extends ShowreelActionWrapperAltIface {
    ShowreelActionType getAction();
}
