/*
 * Presents a RawNode as HeaderInfoModel. getSettingsInfo reads one nested node under a fixed store
 * key and wraps it as UserRef4, returning null when the store holds no such node.
 */
package app.model;

public final class ActorDetailWrapper2 extends BaseNode implements HeaderInfoModelSettingsInfo {
    public ActorDetailWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final SettingsInfoModel getSettingsInfo() {
        RawNode nestedNode = this.store.getNode(92645877);
        if (nestedNode != null) {
            return new UserRef4(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ActorDetailWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
