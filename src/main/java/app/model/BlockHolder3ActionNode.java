/*
 * Typed access to the action node (ExtensionNode). It is the BlockHolder3 kind that ActionHolder54
 * implements. ActionRootA and BlockHolderA hold it as BlockHolder3.
 */
package app.model;

public interface BlockHolder3ActionNode extends BlockHolder3 {
    ExtensionNode getActionNode();
}
