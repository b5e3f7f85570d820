/*
 * Exposes the reply (ForegroundData). One kind of ReplyNode3; ForegroundNode2 implements it.
 */
package app.model;

public interface ForegroundNode23 extends ReplyNode3 {
    ForegroundData getReply();
}
