/*
 * Reads a comment edge from a raw node. It returns a comment node built on a new nodeStore
 * context, an enum kind and an int count, each read from a fixed field key.
 */
package app.model;

public final class CommentEdge2 extends BaseNode implements CommentEdgeApi {
    public CommentEdge2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final CommentNodeApi commentNode() {
        ContextHolder contextHolder = nodeStore.newContext();
        return new CommentNodeImpl(contextHolder);
    }

    @Override
    public final CommentKind commentKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default handed to getEnum, and callers see it
        // for kinds that getEnum does not map.
        return nodeStore.getEnum(-1887371696, CommentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int commentCount() {
        return nodeStore.getInt(-407761836);
    }

    // Skips the argument check.
    public CommentEdge2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
