/*
 * Read view over a parent ref caption node: its caption. One kind of ParentRef; CaptionNode14 and
 * HeaderItem2 implement it. CaptionNode and FeedNodeWrapper3 hold it as ParentRef.
 */
package app.model;

public interface ParentRefCaption extends ParentRef {
    String getCaption();
}
