/*
 * Thumbnail node holding one URL string, read by key through the inherited string getter.
 */
package app.model;

/**
 * Page item node that offers a linked ObjectLinkNode, a parent name from TitleUtils, an id from
 * ConfigReader and a name from NodeTextUtil.
 */
public final class PageNode39 extends ContextNode implements ObjectItemApiPageInfo {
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
}
