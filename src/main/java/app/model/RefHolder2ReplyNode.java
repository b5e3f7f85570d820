/*
 * Read view over a ref holder reply node: its reply node (RefHolder3). One kind of RefHolder2;
 * ReplyNodeHolder implements it. NodeRefA2 and StoryLinkHolder hold it as RefHolder2.
 */
package app.model;

public interface RefHolder2ReplyNode extends RefHolder2 {
    RefHolder3 getReplyNode();
}
