/*
 * Wraps a node and reads its header config through NodeConfigUtil on each call, keeping no cached
 * copy.
 */
package app.model;

public final class HeaderWrapper5 extends BaseNode implements HeaderWrapper5Holder {
    public HeaderWrapper5(RawNode node) {
        super(node);
    }
    @Override
    public ConfigData getHeader() {
        return NodeConfigUtil.getConfig(this);
    }
    public HeaderWrapper5(RawNode node, int flags) {
        super(node);
    }
}
