/*
 * Thumbnail node holding one URL string, read by key through the inherited string getter.
 * Read as an ObjectItemApi (by PageHolder15): each getter reads the field its name gives (getLabel
 * "label"; getObjectLink "object_link" (an UriHolderA6)).
 */
package app.model;

/**
 * Page item node that offers a linked ObjectLinkNode, a parent name from TitleUtils, an id from
 * ConfigReader and a name from NodeTextUtil.
 */
public final class PageNode39 extends ContextNode implements ObjectItemApiPageInfo, ObjectItemApi {
    private static final int LABEL = "label".hashCode();
    private static final int OBJECT_LINK = "object_link".hashCode();

    public PageNode39(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ObjectLinkApi getPageInfo() {
        // ObjectLinkNode must implement ObjectLinkApi, or this cast throws.
        return (ObjectLinkApi)TitleUtils.findLinkedNode(this, ObjectLinkNode.class, 509972556);
    }

    @Override
    public final String getParentName() {
        return TitleUtils.readParentName(this);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public ObjectLinkApi getObjectLink() {
        return getCachedNullableTree(OBJECT_LINK, UriHolderA6.class, 0);
    }
}
