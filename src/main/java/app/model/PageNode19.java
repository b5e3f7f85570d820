/*
 * Page view over a raw node: a boolean, two strings and three optional children. Each child getter
 * wraps its raw node in a new object on every call and returns null when the child is missing.
 * Repeated calls therefore give distinct but equivalent wrappers.
 */
package app.model;

public final class PageNode19 extends BaseNode implements PageHolderContractPublished {
    public PageNode19(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public boolean isPublished() {
        return node.getBoolean(-1083822870);
    }

    @Override
    public PageOwner getOwner() {
        RawNode rawNode = node.getOptionalNode(979109536);
        if (rawNode != null) {
            return new IdentifiedEntity5(rawNode, 0);
        }
        return null;
    }

    @Override
    public CountItemRegistry getThumbnail() {
        // Reads key 1099682111, the same key PageInfoNode10 reads, but wraps the result as
        // CountOwner2.
        RawNode rawNode = node.getOptionalNode(1099682111);
        if (rawNode != null) {
            return new CountOwner2(rawNode, 0);
        }
        return null;
    }

    @Override
    public UriEntry getCover() {
        RawNode rawNode = node.getOptionalNode(1782764648);
        if (rawNode != null) {
            return new UriNode95(rawNode, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return node.getString(3355);
    }

    @Override
    public String getName() {
        return node.getString(3373707);
    }

    public PageNode19(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
