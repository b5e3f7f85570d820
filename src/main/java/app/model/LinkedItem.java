/*
 * Describes a named, linked entry: the link is a LinkTarget2 from TitleUtils.getNestedRef, while
 * id and name are derived from this object by static helpers.
 */
package app.model;

public final class LinkedItem extends CacheHolder implements NamedHolder5Link {
    public LinkedItem(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final IconModel3C getLink() {
        return (IconModel3C) TitleUtils.getNestedRef(this, LinkTarget2.class, -243784406);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
