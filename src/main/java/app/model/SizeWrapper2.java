/*
 * Adapts a RawNode to IntFlag using one key for both methods: getPosition reads that key as an
 * int, and isPending reports only whether the key holds a value.
 */
package app.model;

/**
 * Simple wrapper for the IntFlag interface
 */
public final class SizeWrapper2 extends BaseModel implements IntFlag {
    public SizeWrapper2(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public int getPosition() {
        return rawNode.getInt(115180);
    }

    @Override
    public boolean isPending() {
        return rawNode.hasFieldValue(115180);
    }

    public SizeWrapper2(RawNode node, int i) {
        super(node);
    }
}
