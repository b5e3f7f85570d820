/*
 * Single URL value obtained through RawNode.getUrl on this node. The int constructor argument has
 * no effect.
 */
package app.model;

public final class UrlHolder17 extends BaseNode implements UrlHolderView {
    public UrlHolder17(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getUrl() {
        return RawNode.getUrl(this);
    }

    public UrlHolder17(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
