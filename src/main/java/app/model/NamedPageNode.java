/*
 * Pairs a page name, read by BadgeColorDefaults.readName, with a link to the page built as a
 * UriIdentifiedNode through SectionAttach.readRef.
 */
package app.model;

public final class NamedPageNode extends ContextNode implements NamedPageSource {
    public NamedPageNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final UriIdentified getPageLink() {
        return (UriIdentified) SectionAttach.readRef(this, UriIdentifiedNode.class, 110001269);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
