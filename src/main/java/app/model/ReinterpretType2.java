/*
 * Model of the reinterpret type node that ConditionalFeedNode, DefaultTextNode and ValueHolder4
 * read through the tree reader, made from its type tag and field ids; it is read as
 * ContentSourceType2.
 */
package app.model;

public class ReinterpretType2 extends ContextNode implements ContentSourceType2 {
    public ReinterpretType2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
