/*
 * Exposes the reply ref (TextNode106). One kind of RefHolder3; ReplyNode4 implements it. ChildItemTree
 * and ReplyNodeHolder hold it as RefHolder3.
 */
package app.model;

public interface RefHolder3ReplyRef extends RefHolder3 {
    TextNode106 getReplyRef();
}
