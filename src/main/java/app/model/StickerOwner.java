/*
 * Sticker payload that gathers five child trees (an IconNode17 icon, a TagNode24 tag, a
 * LinkUriNode20 badge, an ImageLinkNode2 image link and a UriNode117 media preview), a lead text
 * string, and an id from ConfigReader.readId. Each getter makes one independent accessor call, so
 * adding a field means one more getter with its own constant arguments.
 */
package app.model;

public final class StickerOwner extends ContextNode implements AdPayloadInfoIcon {
    public StickerOwner(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final AdResourceInfo getIcon() {
        return (AdResourceInfo)getCachedNullableTree(-1421463617, IconNode17.class, 1629215511);
    }

    @Override
    public final AdNodeInfoTagLabel getTag() {
        return (AdNodeInfoTagLabel)getCachedNullableTree(-1599248542, TagNode24.class, 1584685505);
    }

    @Override
    public final AdFormatInfo getBadge() {
        return (AdFormatInfo)getCachedNullableTree(-457128021, LinkUriNode20.class, -361700751);
    }

    @Override
    public final String getLeadText() {
        return getCachedNullableString(102727412);
    }

    @Override
    public final AdExtraInfo getImageLink() {
        return (AdExtraInfo)getCachedNullableTree(696777252, ImageLinkNode2.class, 2007637791);
    }

    @Override
    public final AdMetaInfo getMediaPreview() {
        return (AdMetaInfo)getCachedNullableTree(2074606664, UriNode117.class, 1829149099);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
