/*
 * Read view over an action link node: its action link (ActionLinkValue). It is the ActionLinkType kind
 * that ActionLinkHolder3 implements. ActionHolder35 and CaptionedMedia hold it as ActionLinkType.
 */
package app.model;

public interface ActionLinkHolder3Type extends ActionLinkType {
    ActionLinkValue getActionLink();
}
