/*
 * What callers read from an action link type target node: its target node (ActionLinkValue). One kind
 * of ActionLinkType; TargetWrapperNode implements it. ActionHolder35 and CaptionedMedia hold it as
 * ActionLinkType.
 */
package app.model;

public interface ActionLinkTypeTargetNode extends ActionLinkType {
    ActionLinkValue getTargetNode();
}
