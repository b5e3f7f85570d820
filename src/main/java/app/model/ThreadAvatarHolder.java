/*
 * Wraps a RawNode and returns its optional nested child as a ThreadAvatarList from getTagHolder,
 * or null when it is absent; both constructors behave the same.
 */
package app.model;

public final class ThreadAvatarHolder extends BaseNode implements TagSource3Alias, TagHolder {
    public ThreadAvatarHolder(RawNode node) {
        super(node);
    }

    @Override public AvatarListSource getTagHolder() {
        RawNode node = rawNode.getNestedNode(-392803352);
        if (node != null) return new ThreadAvatarList(node, 0);
        return null;
    }

    public ThreadAvatarHolder(RawNode node, int ignored) {
        super(node);
    }
}
