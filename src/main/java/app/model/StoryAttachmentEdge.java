/*
 * Owner node type that both Post4 and Post22 fetch; it declares no accessors of its own.
 */
package app.model;

public final class StoryAttachmentEdge extends CacheHolder implements OwnerNodeHolder, Node {

    public StoryAttachmentEdge(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }
}
