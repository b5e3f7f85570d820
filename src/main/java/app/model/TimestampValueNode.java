/*
 * Wraps a raw model node and adds no accessors beyond its checking constructor.
 */
package app.model;

public final class TimestampValueNode extends BaseNode implements TimestampValue {
    public TimestampValueNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }
}
