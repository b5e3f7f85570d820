/*
 * Pairs a name from BadgeColorDefaults.readName with a value from GraphQlNodeUtil.resolveValue,
 * both given this node, with no keyed reads of its own.
 */
package app.model;

public final class NameValueNode extends ContextNode implements NameValueNodeSource {
    public NameValueNode(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.NameValueSource
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }

    @Override // app.model.NameValueSource
    public final String getValue() {
        return GraphQlNodeUtil.resolveValue(this);
    }
}
