/*
 * Top of the chain that leads through NextHolderNode2 and NextNode3 to DetailsNode26, fetching its
 * child with a two-key reinterpret call.
 */
package app.model;

public final class NextNodesNode extends ContextNode implements NextNodesFields {

    public NextNodesNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final GroupNodeApiNextHolder getNextNodes() {
        return (GroupNodeApiNextHolder) getCachedNullableConcreteReinterpret(-1394322676, 709201427, NextHolderNode2.class, -1450331036);
    }

}
