/*
 * Exposes a node reference in two ways: an abstract reinterpret under the type name "Node" into
 * NodeFields, and a concrete reinterpret into DismissStateFields.
 */
package app.model;

public final class NodeRefFields extends CacheHolder implements NodeRefInterfaceConcreteNode {
    public NodeRefFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public HasIdentifier getNodeRef() {
        return (HasIdentifier) getCachedNullableAbstractReinterpret(-1523602341, "Node", NodeFields.class, 240986501);
    }

    @Override
    public DismissStateFieldsInterface getConcreteNode() {
        // Unlike getNodeRef, this passes a second integer where getNodeRef passes a type name.
        return (DismissStateFieldsInterface) getCachedNullableConcreteReinterpret(17745340, 80218325, DismissStateFields.class, -1642067712);
    }
}
