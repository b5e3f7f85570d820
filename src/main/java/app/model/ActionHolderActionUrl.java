/*
 * What callers read from an action holder action url: its action url and action count.
 * ActionHolderTree implements it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderActionUrl extends Node {
    ActionUrl getActionUrl();
    ActionCount getActionCount();
}
