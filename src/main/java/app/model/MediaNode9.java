/*
 * Attachment model whose thumbnail is fetched by the static TreeFieldHelper.getTree, given this
 * node and ListNode, instead of an inherited cached getter.
 */
package app.model;

public final class MediaNode9 extends CacheHolder implements AttachmentThumbnail {
    public MediaNode9(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ListHolder7Media getThumbnail() {
        return (ListHolder7Media)TreeFieldHelper.getTree(this, ListNode.class, 659323796);
    }
}
