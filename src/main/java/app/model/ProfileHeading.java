/*
 * Reads a single heading string using the same integer key as ProfileTitleHolder.getHeading, so
 * both see the same field when given the same node.
 */
package app.model;

public final class ProfileHeading extends BaseNode implements ProfileHeadingApi, LinkUrlNode {

    public ProfileHeading(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getHeadingText() {
        return tree.getStringValue(-1696825558);
    }

    // Variant without the parameter check.
    public ProfileHeading(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
