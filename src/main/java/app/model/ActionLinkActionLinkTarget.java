/*
 * Read view over an action link action link target node: its action link target (UriSinkNode) and link
 * uri (UriSource7). One kind of ActionLink; ActionLink7 implements it. MediaLinkNode2 and PageHolder2
 * hold it as ActionLink.
 */
package app.model;

public interface ActionLinkActionLinkTarget extends ActionLink {
    UriSinkNode getActionLinkTarget();
    UriSource7 getLinkUri();
}
