/*
 * Read view over a message node link node: its link (MessageHolderType). One kind of MessageNode8;
 * LinkHolder49 implements it. MessageHolder5 and TagValueBoxSet hold it as MessageNode8.
 */
package app.model;

public interface MessageNode8Link extends MessageNode8 {
    MessageHolderType getLink();
}
