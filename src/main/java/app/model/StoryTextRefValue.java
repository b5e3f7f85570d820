/*
 * Read view over a story text ref value node: its value. One kind of StoryTextRef; LabelValue3
 * implements it. IdentifierItemHolderB and LabelList3 hold it as StoryTextRef.
 */
package app.model;

public interface StoryTextRefValue extends StoryTextRef {
    String getValue();
}
