/*
 * Exposes alt text and an icon name; IconContainer2.getAction builds it from a child fetched with
 * the name "IconInText" and returns null when the node lacks that child.
 */
package app.model;

public final class IconHolder11 extends BaseModel implements IconInfoAltText {
    public IconHolder11(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public IconHolder11(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public String getAltText() {
        return rawNode.getString(1309727933);
    }

    @Override
    public String getIconName() {
        return rawNode.getString(-573035747);
    }
}
