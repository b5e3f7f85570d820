/*
 * Pairs an id from ConfigReader.readId with a LabelWrapperHolder child from getCachedNullableTree;
 * ProfileModel4 returns it as its identity.
 */
package app.model;

public final class IdentifiedModel6 extends ContextNode implements ChildHolder7Kind
{
    public IdentifiedModel6(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final LabelWrapperHolderNode getChild() { return (LabelWrapperHolderNode) getCachedNullableTree(755073214, LabelWrapperHolder.class, -700857137); }
    @Override
    public final String getId()   { return ConfigReader.readId(this); }
}
