/*
 * getTagList returns one UriHolderNodeImpl wrapping a child of the RawNode, or null when that
 * child is missing, so a URI is reached through getTagList, then getTag, then getUri.
 */
package app.model;

/** Holds a URI holder */
public final class UriHolderListNodeImpl extends BaseModel
 implements UriHolderListNode {

    public UriHolderListNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final UriHolderNodeApiTag getTagList() {
        RawNode node = rawNode.readNode(106642994);
        if (node != null) return new UriHolderNodeImpl(node, 0);
        return null;
    }

    // The int argument is not used.
    public UriHolderListNodeImpl(RawNode node, int i) {
        super(node);
    }
}
