/*
 * Model of the media tree that MediaNode79 reads from its cache (a MediaTreeInterface). Its users
 * only hold it and pass it on, so it declares no members of its own.
 */
package app.model;

public final class MediaTreeNode extends CacheHolder implements MediaTreeInterface {
    public MediaTreeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
