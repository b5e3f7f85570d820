/*
 * Reports a minimum width and a minimum height as two integer fields of the wrapped raw node.
 * Nothing is cached, so each getter reads the field on every call.
 */
package app.model;

public final class DimensionsNode4 extends BaseNode implements
        DimensionsOwnerMinWidth, ShareTargetType {
    public DimensionsNode4(RawNode node) {
        super(node);
    }

    @Override
    public int getMinWidth() {
        return rawNode.getInt(-1914160984);
    }

    @Override
    public int getMinHeight() {
        return rawNode.getInt(4714577);
    }

    public DimensionsNode4(RawNode node, int unused) {
        super(node);
    }
}
