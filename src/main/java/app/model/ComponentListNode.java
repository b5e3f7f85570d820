/*
 * Bundles the optional parts of one component: a titled link, a style, plain, rich and caption
 * text, and an alt-text reference. Each getter gives getCachedNullableTree a field key, the node
 * class to build and a second constant, then casts the result to the matching interface. A null
 * result passes that cast unchanged, so callers must check each part.
 */
package app.model;

public final class ComponentListNode extends ContextNode implements ComponentListSpec {
    public ComponentListNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final Link4 getTitledLink() {
        return (Link4) this.getCachedNullableTree(1583504483, TitledLinkNode4.class, -2095682982);
    }

    @Override
    public final StyleRefSpec getStyle() {
        return (StyleRefSpec) this.getCachedNullableTree(-1438324702, StyleRefNode.class, 621723232);
    }

    @Override
    public final PlainTextSpec getPlainText() {
        // This field key is also read by PollNode2.getQuestion, but there as a string.
        return (PlainTextSpec) this.getCachedNullableTree(-1724546052, PlainTextNode4.class, 1043408224);
    }

    @Override
    public final RichTextSpec getRichText() {
        return (RichTextSpec) this.getCachedNullableTree(-1115058732, RichTextNode3.class, 611560265);
    }

    @Override
    public final CaptionTextSpec getCaptionText() {
        return (CaptionTextSpec) this.getCachedNullableTree(-1069292761, CaptionTextNode6.class, 1637609307);
    }

    @Override
    public final AltTextRefSpec getCaptionRef() {
        return (AltTextRefSpec) this.getCachedNullableTree(109770997, AltTextRefNode.class, 558226720);
    }
}
