/*
 * Read view over a headline holder text node: its text node (ContentSourceType2). One kind of
 * HeadlineHolder; HeadlineNode2 implements it. CountedListWrapper2 and HeadlineOwnerNode hold it as
 * HeadlineHolder.
 */
package app.model;

public interface HeadlineHolderTextNode extends HeadlineHolder {
    ContentSourceType2 getTextNode();
}
