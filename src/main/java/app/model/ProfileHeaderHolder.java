/*
 * Wraps the required header child in a HeaderNode, rebuilding the wrapper on every call to
 * getHeaderNode.
 */
package app.model;

public final class ProfileHeaderHolder extends BaseNode implements ProfileHeaderApiHeaderNode {

    public ProfileHeaderHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public HeaderNodeApi getHeaderNode() {
        RawNode rawNode = tree.getRequiredTree(1990019935);
        return new HeaderNode(rawNode);
    }

}
