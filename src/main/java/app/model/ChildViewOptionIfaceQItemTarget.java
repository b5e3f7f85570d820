/*
 * Read view over a child view option iface item target node: its item target (PromptItemTargetSpec).
 * It is the ChildViewOptionIfaceQ kind that PromptItemNode implements. OptionalChildViewS and
 * PromptItemParentNode hold it as ChildViewOptionIfaceQ.
 */
package app.model;

public interface ChildViewOptionIfaceQItemTarget extends ChildViewOptionIfaceQ {
    PromptItemTargetSpec getItemTarget();
}
