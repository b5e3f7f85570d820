/*
 * Node reaching PinConfigNode through getCachedReinterpret with exactly the keys FlagModelNode
 * uses, so both paths ask for the same class under the same keys.
 */
package app.model;

public final class ConfigOwnerNode extends ContextNode implements ConfigOwnerTypeConfigModel {
    public ConfigOwnerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final PinConfigNodeType getConfigModel() {
        return (PinConfigNodeType) getCachedReinterpret(-1834830568, PinConfigNode.class, 2014679800);
    }
}
