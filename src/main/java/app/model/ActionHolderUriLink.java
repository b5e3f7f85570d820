/*
 * Read view over an action holder uri link node: its uri link (UriLinkHolder). ActionNode57 and
 * ActionTarget implement it; ActionHolder, the name they gave, declares other members.
 */
package app.model;

public interface ActionHolderUriLink extends Node, ActionHolder {
    UriLinkHolder getUriLink();
}
