/*
 * Exposes the group node (PromptDetailParentSpec), order node (PromptOrderSpec) and layout node
 * (PromptLayoutSpec). One kind of PromptGroupSpec; PromptGroupNode implements it.
 */
package app.model;

public interface PromptGroupSpecGroupNode extends PromptGroupSpec {
    PromptDetailParentSpec getGroupNode();
    PromptOrderSpec getOrderNode();
    PromptLayoutSpec getLayoutNode();
}
