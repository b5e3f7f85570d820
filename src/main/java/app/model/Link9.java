/*
 * Wraps a RawNode as a LinkView4 with a label string and an optional nested LocaleRef.
 */
package app.model;

public final class Link9 extends BaseModel implements LinkView4LocaleTag {

    public Link9(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getLabel() {
        return this.nodeStore.getStringValue(-115813574);
    }

    @Override
    public final LocaleRefView getLocaleTag() {
        // Badge4 reads the same key, but wraps the node as a LocaleSpec. An absent node gives
        // null.
        RawNode node = this.nodeStore.getOptionalNode(-450004177);
        LocaleRefView result;
        if (node != null) {
            result = new LocaleRef(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
