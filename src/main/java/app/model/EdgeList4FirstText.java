/*
 * Typed access to the first text and second text. It is the EdgeList4 kind that TwoStringNode
 * implements. FeedStoryNode and ResultConnectionHolder hold it as EdgeList4.
 */
package app.model;

public interface EdgeList4FirstText extends EdgeList4 {
    String getFirstText();
    String getSecondText();
}
