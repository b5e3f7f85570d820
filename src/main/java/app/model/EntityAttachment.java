/*
 * Model of the attachment that FeedTextEntityTree reads from its "page" field. Its users only hold
 * it and pass it on, so it declares no members of its own.
 */
package app.model;

public final class EntityAttachment extends CacheHolder implements Attachment {
    public EntityAttachment(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
