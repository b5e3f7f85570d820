/*
 * Model view whose accessor gets a RawNode from StoryViewerUtils.getRawNode, passing itself, and
 * wraps it as an ActorNodeFirst or returns null.
 */
package app.model;

public final class ActorNodeSecond extends BaseModel implements ActorNodeSecondSpec {
    public ActorNodeSecond(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ActorNodeFirstSpec getActorNode() {
        RawNode node = StoryViewerUtils.getRawNode(this);
        if (node != null) {
            // The unchecked constructor is enough here because null was just ruled out.
            return new ActorNodeFirst(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ActorNodeSecond(RawNode node, int i) {
        super(node);
    }
}
