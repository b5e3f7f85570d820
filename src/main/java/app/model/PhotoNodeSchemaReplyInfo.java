/*
 * Read view over a photo node schema reply node: its reply info (ReplyInfoView). One kind of
 * PhotoNodeSchema; Reply2 implements it. AttachmentTargetNode and ContentNodeImpl hold it as
 * PhotoNodeSchema.
 */
package app.model;

public interface PhotoNodeSchemaReplyInfo extends PhotoNodeSchema {
    ReplyInfoView getReplyInfo();
}
