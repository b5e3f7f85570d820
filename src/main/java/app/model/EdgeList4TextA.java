/*
 * The edge list text contract, giving the text a and text b. One kind of EdgeList4; TextPairNode5
 * implements it. FeedStoryNode and ResultConnectionHolder hold it as EdgeList4.
 */
package app.model;

public interface EdgeList4TextA extends EdgeList4 {
    String getTextA();
    String getTextB();
}
