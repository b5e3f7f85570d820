/*
 * Exposes one profile node through several lookups: name and title children found by a looked-up
 * string name plus a key, a LinkNode56 child, id and name strings, and two further views, a
 * StatusWrapper7 from LongUtil.nodeOf(this) and a BannerNode6 reinterpretation offered only for
 * Entity-typed nodes.
 */
package app.model;

public final class ProfileEntity2 extends BaseModel implements IdHolder4NameNode {

    public ProfileEntity2(TreeNode node) {
        super(node);
    }

    @Override
    public final NameModelApi getNameNode() {
        // The child name comes from ResourceStrings entry 3305 and is passed together with the
        // key; an absent child yields null.
        TreeNode node = reader.getNodeByName(ResourceStrings.getString(3305), 2135465544);
        if (node != null) {
            return new NameNode15(node, 0);
        }
        return null;
    }

    @Override
    public final TitleModelApi getTitleNode() {
        // Same pattern as the name lookup, with the name taken from StringTable8 entry 40.
        TreeNode node = reader.getNodeByName(StringTable8.getString(40), 1476491891);
        if (node != null) {
            return new TitleNode22(node, 0);
        }
        return null;
    }

    @Override
    public final ProfileEntityNodeApiTotal getProfileEntity() {
        // The node comes from LongUtil applied to this model, not from a child key; a null result
        // is returned as null.
        RawNode node = LongUtil.nodeOf(this);
        if (node != null) {
            return new StatusWrapper7(node, 0);
        }
        return null;
    }

    @Override
    public final BannerNode6 getEntityNode() {
        // The cast requires the reader to be a CacheHolder; any other reader type throws
        // ClassCastException here.
        CacheHolder holder = (CacheHolder) reader;
        // Only nodes of type "Entity" can be reinterpreted.
        if (holder.fulfillsType("Entity")) {
            // The reinterpretation targets BannerNodeItem and its result is cast to BannerNode6.
            return (BannerNode6) holder.getCachedNullableReinterpret(-196501182, BannerNodeItem.class, -554313653);
        }
        return null;
    }

    @Override
    public final LinkModel getLinkNode() {
        TreeNode node = reader.getNode(1782764648);
        if (node != null) {
            return new LinkNode56(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    @Override
    public final String getName() {
        return reader.getString(3373707);
    }
}
