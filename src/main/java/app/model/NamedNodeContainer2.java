package app.model;

/**
 * Uses the same keys as NodeContainer2. The abstract reader with type name "Node" yields an
 * IdNode86, and the two-key concrete reader yields a NamedNodeList2 of named nodes.
 */
public final class NamedNodeContainer2 extends ContextNode implements NamedNodeContainerFields {
    public NamedNodeContainer2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final IdentifiedItem4 getNamedNode() {
        return (IdentifiedItem4) getCachedNullableAbstractReinterpret(-1523602341, "Node", IdNode86.class, 1103039673);
    }

    @Override
    public final ItemList14Items getNamedNodeList() {
        return (ItemList14Items) getCachedNullableConcreteReinterpret(17745340, 80218325, NamedNodeList2.class, 2126711706);
    }
}
