/*
 * Wraps a RawNode as an identified, named item with an optional link. The id and name come from
 * shared static helpers; the link node comes from LongHash.getLinkNode and is wrapped as
 * SubtitleText4, or returned as null.
 */
package app.model;

public final class ActorNode27 extends BaseNode implements IdentifiedLinked5 {
    public ActorNode27(RawNode actorNodeData) {
        super(actorNodeData);
        ArgumentChecks.checkNotNull(actorNodeData, 0);
    }

    @Override
    public ActionData2 getLink() {
        RawNode textNodeData = LongHash.getLinkNode(this);
        if (textNodeData != null) {
            return new SubtitleText4(textNodeData, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    public ActorNode27(RawNode actorNodeData, int i) {
        super(actorNodeData);
    }
}
