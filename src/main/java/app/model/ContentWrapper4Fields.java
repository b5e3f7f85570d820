/*
 * Model of the content wrapper4 fields node that BodyFields reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ContentWrapper4Fields extends ContextNode {
    public ContentWrapper4Fields(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
