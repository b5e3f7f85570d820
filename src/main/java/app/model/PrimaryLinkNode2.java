/*
 * Exposes three linked nodes of one CacheHolder record, each fetched by the inherited
 * getCachedReinterpret with a concrete class and two integer constants, then cast to its interface
 * type.
 */
package app.model;

public final class PrimaryLinkNode2 extends CacheHolder implements PrimaryLinkable {
    public PrimaryLinkNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PrimaryLinkItem getPrimaryLink() {
        // The cast throws at runtime unless the object returned for OptionsHolder5 is also a
        // PrimaryLinkItem.
        return (PrimaryLinkItem) getCachedReinterpret(-1215738920, OptionsHolder5.class, 1080227424);
    }

    @Override
    public final SecondaryLinkItem getSecondaryLink() {
        return (SecondaryLinkItem) getCachedReinterpret(992705620, SecondaryLinkNode.class, -116847739);
    }

    @Override
    public final StatusItem getStatusNode() {
        return (StatusItem) getCachedReinterpret(-1773417983, StatusItem.class, -1013741748);
    }
}
