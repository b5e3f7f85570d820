/*
 * Links to a PageConnectionNode through ComposerSessionAccessor.getLinkedTree. Calling getPageEdge
 * and then getPage on it leads to PageNode36.
 */
package app.model;

public final class PageConnectionTreeWrapper extends ContextNode implements MediaInfoHolderPageConnectionNode {
    public PageConnectionTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final MediaInfo3 getPageConnectionNode() {
        return (MediaInfo3) ComposerSessionAccessor.getLinkedTree(this, PageConnectionNode.class, -1195109512);
    }
}
