/*
 * Wraps one optional child as CountNode51. getCountNode returns null when the child is missing and
 * a new wrapper on each call otherwise.
 */
package app.model;

public final class CountRef3 extends BaseNode implements CountRefView {
    public CountRef3(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final CountNodeViewApiTimestamp getCountNode() {
        RawNode rawNode = NodeStore.getOptionalChild(655507939);
        if (rawNode != null) {
            return new CountNode51(rawNode, 0);
        }
        return null;
    }

    public CountRef3(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
