/*
 * Gives a raw node the BasicPage type with no getters; BasicPageOwner creates one from a node that
 * its lookup finds.
 */
package app.model;

public final class BasicPageNode extends BaseNode implements BasicPage {
    public BasicPageNode(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    // Variant without the null check; the int only selects this overload.
    public BasicPageNode(RawNode raw, int marker) {
        super(raw);
    }
}
