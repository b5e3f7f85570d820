/*
 * The message node contract, giving the message. One kind of MessageHolder; MessageNode13 implements
 * it. CommentWrapper4 and ItemCollection6 hold it as MessageHolder.
 */
package app.model;

public interface MessageNode13Holder extends MessageHolder {
    String getMessage();
}
