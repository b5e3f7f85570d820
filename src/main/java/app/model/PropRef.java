/*
 * Exposes its node's id through StyleValue using BaseNode.idOf. PropHolder2.getStyle creates it
 * for a found child.
 */
package app.model;

public final class PropRef extends BaseNode implements StyleValueId {

    public PropRef(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public PropRef(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }

}
