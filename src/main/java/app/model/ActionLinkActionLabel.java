/*
 * What callers read from an action link action label: its action label and action url. One kind of
 * ActionLink; ActionButton implements it. MediaLinkNode2 and PageHolder2 hold it as ActionLink.
 */
package app.model;

public interface ActionLinkActionLabel extends ActionLink {
    String getActionLabel();
    String getActionUrl();
}
