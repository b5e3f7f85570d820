/*
 * Node view over a cached record: link data comes back as a LinkData3 subtree, while type name, id
 * and name go through shared static readers.
 */
package app.model;

public final class LinkNode100 extends CacheHolder implements LinkNodeFields {

    public LinkNode100(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final LinkDataFields getLinkData() {
        // Cast to LinkDataFields; a null from getTree passes the cast unchanged.
        return (LinkDataFields) SectionAttach.getTree(this, LinkData3.class, -471964579);
    }

    @Override
    public final String getTypeName() {
        return SectionAttach.typeName(this);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
