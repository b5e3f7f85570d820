/*
 * Returns one double field of the wrapped RawNode, read on every call.
 */
package app.model;

public final class DoubleValueNode extends BaseNode implements DoubleValueApi {

    public DoubleValueNode(RawNode node) {
        super(node);
    }

    @Override
    public final double getDoubleValue() {
        return rawNode.getDouble(-115006108);
    }
}
