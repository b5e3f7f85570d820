/*
 * Exposes the extension (ActionData). It is the ExtensionNode kind that ExtensionNodeImpl implements.
 * ActionHolder54 and BlockNodeA hold it as ExtensionNode.
 */
package app.model;

public interface ExtensionNodeImplNode extends ExtensionNode {
    ActionData getExtension();
}
