/*
 * Exposes its node's id through ColorValueB using BaseNode.idOf. SlotHolder5.getColor creates it
 * for a found child.
 */
package app.model;

public final class SlotRef extends BaseNode implements ColorValueBId{

    public SlotRef(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public SlotRef(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }

}
