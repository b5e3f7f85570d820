/*
 * Gives a link built as LinkUriNode16 through SectionAttach.getTree and a name from
 * BadgeColorDefaults.readName; both helpers receive this node.
 */
package app.model;

public final class LinkNode114 extends CacheHolder implements LinkApiName {
    public LinkNode114(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public LinkUriApi getLink() {
        return (LinkUriApi) SectionAttach.getTree(this, LinkUriNode16.class, 2144609390);
    }

    @Override
    public String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
