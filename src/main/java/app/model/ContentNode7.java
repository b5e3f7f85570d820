/*
 * Model of the content node that ImageWrapper26 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ContentNode7 extends ContextNode implements ContentNodeModel {
    public ContentNode7(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
