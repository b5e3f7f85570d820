/*
 * Adapts a RawNode to MediaNodeIfaceB: getChildB wraps the raw child under a fixed key in
 * ActiveFlagOne, skipping requireValid, or returns null.
 */
package app.model;

public final class ChildWrapperB extends BaseNode implements MediaNodeIfaceBChildB {
    public ChildWrapperB(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public SourceIface getChildB() {
        RawNode child = nodeStore.getRawNode(405586385);
        if (child != null) {
            return new ActiveFlagOne(child, 0);
        }
        return null;
    }

    public ChildWrapperB(RawNode raw, int ignored) { super(raw); }
}
