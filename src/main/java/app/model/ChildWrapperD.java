/*
 * Adapts a RawNode to ChildHolderD: getChildD wraps the raw child under a fixed key in
 * MediaListHolder2, skipping requireValid, or returns null.
 */
package app.model;

public final class ChildWrapperD extends BaseNode implements ChildHolderD {
    public ChildWrapperD(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public ChildD getChildD() {
        RawNode child = nodeStore.getRawNode(983373026);
        if (child != null) {
            return new MediaListHolder2(child, 0);
        }
        return null;
    }

    public ChildWrapperD(RawNode raw, int ignored) { super(raw); }
}
