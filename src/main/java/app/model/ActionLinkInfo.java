/*
 * Wraps a RawNode to report an enabled flag and a target. The target node comes from
 * ComponentAttach.getAttachedNode rather than from a keyed lookup, and is null when that helper
 * returns null.
 */
package app.model;

public final class ActionLinkInfo extends BaseNode implements LinkRefApiEnabled {
    public ActionLinkInfo(RawNode linkRef) {
        super(linkRef);
        ArgumentChecks.checkNotNull(linkRef, 0);
    }
    
    @Override
    public boolean isEnabled() {
        return this.node.getBoolean(930510842);
    }

    @Override
    public SpanWrapper2 getTarget() {
        RawNode targetData = ComponentAttach.getAttachedNode(this);
        if (targetData != null) {
            return new AttachmentTarget2(targetData, 0);
        }
        return null;
    }

    public ActionLinkInfo(RawNode linkRef, int i) {
        super(linkRef);
    }
}
