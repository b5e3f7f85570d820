/*
 * Artist view collecting id, name, tags, bio, subtitle, image reference and source from one
 * wrapped node. Each getter reads the node when called and builds a fresh wrapper, so nothing is
 * cached between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ArtistWrapper extends BaseNode implements ArtistHolder {
    public ArtistWrapper(RawNode node) {
        super(node);
    }
    @Override
    public Callout2 getImageRef() {
        // The image child is found by a name from FeedbackStrings.getString(17) plus a key, with
        // the other three arguments null. No match gives null.
        RawNode image = nodeStore.findNodeByName(null, null, FeedbackStrings.getString(17), null, -2072794842);
        if (image != null) return new TypedNode2(image, 0);
        return null;
    }
    @Override
    public BioHolder getBio() {
        RawNode bio = nodeStore.getNode(-1468953618);
        // The bio is wrapped without a null check, unlike the image, source and subtitle children.
        return new ItemListNode36(bio);
    }
    @Override
    public SourceLinkHolder getSource() {
        RawNode link = RawNode.getTreeChild(this);
        if (link != null) return new UriLinkModel4(link, 0);
        return null;
    }
    @Override
    public ImmutableList getTags() {
        return nodeStore.getList(-1511388632);
    }
    @Override
    public SubtitleHolder getSubtitle() {
        RawNode subtitle = nodeStore.findNode(-823445795);
        if (subtitle != null) return new TextModel5(subtitle, 0);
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
}
