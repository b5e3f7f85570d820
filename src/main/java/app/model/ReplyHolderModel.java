/*
 * Shared supertype of the reply kinds. They have no member in common, so it declares none. The kinds
 * are ReplyHolderModelAttachmentRefHolder and ReplyHolderModelReplyList.
 */
package app.model;

public interface ReplyHolderModel {
}
