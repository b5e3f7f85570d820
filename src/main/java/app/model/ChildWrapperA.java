/*
 * Adapts a RawNode to MediaHolderIfaceB: getChildA wraps the raw child under a fixed key in
 * IdentifiedHolder10, skipping requireValid, or returns null.
 */
package app.model;

public final class ChildWrapperA extends BaseNode implements MediaHolderIfaceBChildA {
    public ChildWrapperA(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public MediaNodeIfaceA getChildA() {
        RawNode child = nodeStore.getRawNode(-1588120693);
        if (child != null) {
            return new IdentifiedHolder10(child, 0);
        }
        return null;
    }

    public ChildWrapperA(RawNode raw, int ignored) { super(raw); }
}
