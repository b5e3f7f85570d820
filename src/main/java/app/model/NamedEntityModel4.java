/*
 * Carries an EntityLinkModel child from TitleUtils.getCachedTitledTree plus an id and a name read
 * from this node by ConfigReader.readId and NodeTextUtil.readName.
 */
package app.model;

public final class NamedEntityModel4 extends ContextNode implements NamedEntityApiId
{
    public NamedEntityModel4(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final EntityLink getEntity() { return (EntityLink) TitleUtils.getCachedTitledTree(this, EntityLinkModel.class, -427861417); }
    @Override
    public final String getId()   { return ConfigReader.readId(this); }
    @Override
    public final String getName() { return NodeTextUtil.readName(this); }
}
