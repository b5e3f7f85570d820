/*
 * Adapts a RawNode to EnclosedHolderInterface: getChildF wraps the raw child under a fixed key in
 * MediaThumb, skipping requireValid, or returns null.
 */
package app.model;

public final class ChildWrapperF extends BaseNode implements EnclosedHolderInterfaceChildF {
    public ChildWrapperF(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public ThumbnailSource getChildF() {
        RawNode child = nodeStore.getRawNode(272309943);
        if (child != null) {
            return new MediaThumb(child, 0);
        }
        return null;
    }

    public ChildWrapperF(RawNode raw, int ignored) { super(raw); }
}
