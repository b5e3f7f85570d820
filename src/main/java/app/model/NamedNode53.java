/*
 * Adapts a node to Frame3 with a footer, header, pinned flag, id and name. These come from
 * inherited keyed lookups or from static readers that are given this node.
 */
package app.model;

public final class NamedNode53 extends ContextNode implements Frame3 {
    public NamedNode53(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ProfileNode9 getFooter() {
        return PropTypesMapHelper.readProfileNode(this);
    }

    @Override
    public OwnerApi getHeader() {
        // Shares its key and the OwnerImpl class with TargetNamed.getOwnerRef.
        return (OwnerApi) getCachedReinterpret(520686839, OwnerImpl.class, -1930032482);
    }

    @Override
    public boolean isPinned() {
        // Uses the same key as Profile13.isPublic.
        return getBooleanValue(-59625761);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
