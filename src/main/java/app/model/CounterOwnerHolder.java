/*
 * Finds the owner of this node via RawNode.findOwner and returns it as a CounterOwner, the entry
 * to both counter chains. It returns null when there is no owner.
 */
package app.model;

public final class CounterOwnerHolder extends BaseNode implements SeparatorSource {

    public CounterOwnerHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public CounterOwnerHolder(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final SeparatorValue getSeparator() {
        RawNode binding = RawNode.findOwner(this);
        if (binding != null) {
            return new CounterOwner(binding, 0);
        }
        return null;
    }
}
