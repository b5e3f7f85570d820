/*
 * Named pair node. The first part is a caption node, the second is a LinkList5 tree, and the name
 * comes from NodeTextUtil. Its two field keys match the ones used by ShortsNextLinkEdge and
 * CustomAudioShortsConnection.
 */
package app.model;

public final class ShortsMediaNode extends ContextNode implements NamedPair {

    public ShortsMediaNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public LabelRefTypeCaption getFirst() {
        return (LabelRefTypeCaption) this.getCachedNullableTree(1940683129, ShortsCaptionNode.class, -1935437303);
    }

    @Override
    public PairedNodeType getSecond() {
        return (PairedNodeType) this.getCachedNullableTree(688065505, LinkList5.class, -2025334659);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
